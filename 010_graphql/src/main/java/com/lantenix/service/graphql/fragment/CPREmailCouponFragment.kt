/*
 * Holds an email coupon record: required id, coupon type and email, and an optional creation time.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprCouponsTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CPREmailCouponFragment(
  val id: Int,
  val couponType: CprCouponsTypes,
  val email: String,
  val createTime: Instant?,
) : Fragment.Data
