/*
 * Holds one Stripe terminal reader as returned by the fragment, with id, locationId, deviceType,
 * deleted and accountId required and the rest nullable.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeTerminalReaderTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StripeTerminalReaderFragment(
  val id: String,
  val label: String?,
  val locationId: String,
  val deviceType: StripeTerminalReaderTypes,
  val serialNumber: String?,
  val deleted: Boolean,
  val accountId: String,
  val userId: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
