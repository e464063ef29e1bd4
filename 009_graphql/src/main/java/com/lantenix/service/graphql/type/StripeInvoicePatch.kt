/*
 * Holds invoice fields, each an Apollo Optional defaulting to Absent, so a caller sets only the
 * fields it chooses.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Present(null) carries an explicit null, unlike the Absent default, which marks a field
 * as not given.
 */
data class StripeInvoicePatch(
    val id: Optional<String?> = Optional.Absent,
    val customerId: Optional<String?> = Optional.Absent,
    val status: Optional<StripeInvoiceStatus?> = Optional.Absent,
    val subscriptionId: Optional<String?> = Optional.Absent,
    val deleted: Optional<Boolean?> = Optional.Absent,
    val userId: Optional<String?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
    val accountId: Optional<String?> = Optional.Absent,
    val referenceId: Optional<String?> = Optional.Absent,
)
