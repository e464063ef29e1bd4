/*
 * Holds one override-grading entry of a trade-in activity feed. It pairs an initial and a new
 * grading with their Double guaranteed prices, and adds a ruling string, storeId and a
 * kotlinx-datetime Instant creation time. All eight fields are non-null.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantUnitReturnType", "PropertyName",
    "RemoveExplicitTypeArguments", "KotlinRedundantDiagnosticSuppress", "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "RedundantVisibilityModifier")

package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class TradeinActivityFeedOverrideGradingFragment(
  public val id: String,
  public val storeId: Int,
  public val initialGrading: String,
  public val initialGuaranteedPrice: Double,
  public val newGrading: String,
  public val newGuaranteedPrice: Double,
  public val ruling: String,
  public val createdAt: Instant,
) : Fragment.Data
