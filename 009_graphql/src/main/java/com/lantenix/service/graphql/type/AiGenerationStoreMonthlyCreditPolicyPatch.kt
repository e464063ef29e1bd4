/*
 * Partial update input for a monthly credit policy: fields left Optional.Absent are omitted, while
 * Optional.Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Both effective dates accept a value of any type, not only Instant.
 */
data class AiGenerationStoreMonthlyCreditPolicyPatch(
    val storeId: Optional<String?> = Optional.Absent,
    val monthlyCredits: Optional<Int?> = Optional.Absent,
    val effectiveFrom: Optional<Any?> = Optional.Absent,
    val effectiveTo: Optional<Any?> = Optional.Absent,
    val isActive: Optional<Boolean?> = Optional.Absent,
    val createdAt: Optional<Instant?> = Optional.Absent,
    val updatedAt: Optional<Instant?> = Optional.Absent,
)
