/*
 * Apollo fragment data for one store's trade-in settings: two required ids, four optional texts
 * and three required flags.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class TradeinStoreSettingFragment(
  val id: Int,
  val storeId: Int,
  val quotesInitialSms: String?,
  val quotesRetargetSms: String?,
  val paymentInfo: String?,
  val notes: String?,
  val allowVouchers: Boolean,
  val allowCash: Boolean,
  val allowOther: Boolean
) : Fragment.Data
