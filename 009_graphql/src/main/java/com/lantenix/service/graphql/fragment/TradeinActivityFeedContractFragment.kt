/*
 * Holds one contract entry of a trade-in activity feed as a GraphQL fragment result. termsId is
 * the only field that may be null, and its response adapter fills and serializes these five
 * values.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantUnitReturnType", "PropertyName",
    "RemoveExplicitTypeArguments", "KotlinRedundantDiagnosticSuppress", "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "RedundantVisibilityModifier")

package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class TradeinActivityFeedContractFragment(
  public val contractId: String,
  public val termsId: String?,
  public val id: String,
  public val activityFeedId: String,
  public val storeId: Int,
) : Fragment.Data
