/*
 * Holds optional conditions on emails coupon fields, combinable recursively through and, or and
 * not, which take further filters of this same type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Absent leaves a field out of the input, whereas Present(null) sends an explicit null.
 */
data class CprEmailsCouponFilter(
    val id: Optional<IntFilter?> = Optional.Absent,
    val couponType: Optional<CprCouponsTypesFilter?> = Optional.Absent,
    val email: Optional<StringFilter?> = Optional.Absent,
    val createTime: Optional<DatetimeFilter?> = Optional.Absent,
    val and: Optional<List<CprEmailsCouponFilter>?> = Optional.Absent,
    val or: Optional<List<CprEmailsCouponFilter>?> = Optional.Absent,
    val not: Optional<CprEmailsCouponFilter?> = Optional.Absent,
)
