/*
 * Holds the fields selected by an invoice fragment as an immutable value implementing
 * Fragment.Data. Only id, accountId, customerId and status are required. The other five, including
 * both timestamps, may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeInvoiceStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "UNUSED",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "FunctionName", "CAST_NEVER_SUCCEEDS")
public data class StripeInvoiceFragment(
  public val id: String,
  public val accountId: String,
  public val customerId: String,
  public val referenceId: String?,
  public val status: StripeInvoiceStatus,
  public val subscriptionId: String?,
  public val userId: String?,
  public val createTime: Instant?,
  public val updateTime: Instant?,
) : Fragment.Data
