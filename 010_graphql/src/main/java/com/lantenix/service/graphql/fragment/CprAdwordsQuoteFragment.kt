package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

/**
 * Immutable quote record tying a device to customer and store ids, with optional creation and
 * update times.
 */
data class CprAdwordsQuoteFragment(
  val id: Int,
  val customerId: Int,
  val storeId: Int,
  val deviceType: String,
  val deviceBrand: String,
  val deviceModel: String,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
