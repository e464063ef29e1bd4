/*
 * Carries a partial cash drawer update in which each field is absent, explicitly null or set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent fields are left out of the sent input, while Optional.Present(null) sends an explicit
 * null.
 */
data class PaymentCashDrawerPatch(
    val active: Optional<Boolean?> = Optional.Absent,
    val enabled: Optional<Boolean?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val description: Optional<String?> = Optional.Absent,
    val organizationId: Optional<Int?> = Optional.Absent,
    val storeId: Optional<Int?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent
)
