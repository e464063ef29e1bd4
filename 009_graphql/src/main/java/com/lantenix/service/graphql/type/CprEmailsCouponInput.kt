/*
 * Carries one emails coupon as GraphQL input; couponType and email must be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

data class CprEmailsCouponInput(
    val couponType: CprCouponsTypes,
    val email: String,
    val createTime: Optional<Instant?> = Optional.Absent,
)
