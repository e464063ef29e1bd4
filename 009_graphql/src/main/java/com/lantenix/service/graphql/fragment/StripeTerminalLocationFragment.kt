/*
 * Holds a Stripe terminal location fragment as an immutable record in which the address, ownership
 * fields and timestamps are nullable where the schema allows.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripeTerminalLocationFragment(
  val id: String,
  val displayName: String,
  val country: String,
  val state: String?,
  val city: String?,
  val addressLine1: String,
  val addressLine2: String?,
  val postalCode: String?,
  val deleted: Boolean,
  val accountId: String,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
