/*
 * Holds a Stripe customer fragment's decoded fields as an immutable value; id, email, accountId
 * and createTime are required, and the rest may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

public data class StripeCustomerFragment(
  public val id: String,
  public val name: String?,
  public val email: String,
  public val accountId: String,
  public val userId: String?,
  public val deleted: Boolean?,
  public val defaultPaymentMethodId: String?,
  public val createTime: Instant,
  public val updateTime: Instant?,
) : Fragment.Data
