package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Input patch: a field left Absent is not sent at all, while Present(null) is sent as an explicit
 * null.
 */
data class AiGenerationStoreCreditPricingPatch(
    /**
     * Organization id
     */
    val organizationId: Optional<String?> = Optional.Absent,
    /**
     * Store id
     */
    val storeId: Optional<String?> = Optional.Absent,
    /**
     * Request type id
     */
    val requestTypeId: Optional<Int?> = Optional.Absent,
    /**
     * Cost credits
     */
    val costCredits: Optional<Int?> = Optional.Absent,
    /**
     * Effective from
     */
    val effectiveFrom: Optional<Instant?> = Optional.Absent,
    /**
     * Effective to
     */
    val effectiveTo: Optional<Instant?> = Optional.Absent,
    /**
     * Is active
     */
    val isActive: Optional<Boolean?> = Optional.Absent,
    /**
     * Created at
     */
    val createdAt: Optional<Instant?> = Optional.Absent,
)
