/*
 * Holds payment-intent input in which id, status and accountId are required and non-null, while
 * every other field may stay Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Data class equality compares all ten properties, so Absent and Present(null) in the same field
 * make two instances unequal.
 */
data class StripePaymentIntentInput(
    val id: String,
    val customerId: Optional<String?> = Optional.Absent,
    val status: StripePaymentIntentStatus,
    val paymentMethodId: Optional<String?> = Optional.Absent,
    val userId: Optional<String?> = Optional.Absent,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
    val accountId: String,
    val email: Optional<String?> = Optional.Absent,
    val referenceId: Optional<String?> = Optional.Absent,
)
