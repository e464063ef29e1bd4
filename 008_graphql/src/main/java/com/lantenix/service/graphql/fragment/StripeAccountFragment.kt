/*
 * Holds one Stripe account as read from a GraphQL response; nullable properties may be absent or
 * null, the others are required.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeAccountsTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripeAccountFragment(
  val id: String,
  val businessName: String?,
  val type: StripeAccountsTypes,
  val email: String,
  val userId: String,
  val organizationId: Int?,
  val deleted: Boolean?,
  val createTime: Instant,
  val updateTime: Instant?
) : Fragment.Data
