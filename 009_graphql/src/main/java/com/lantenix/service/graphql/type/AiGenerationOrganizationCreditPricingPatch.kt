/*
 * Holds an input object for partially updating an organization's credit pricing. Every field
 * defaults to Optional.Absent, so only fields wrapped in Optional.Present are sent, and
 * Present(null) sends an explicit null.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AiGenerationOrganizationCreditPricingPatch(
    val organizationId: Optional<String?> = Optional.Absent,
    val requestTypeId: Optional<Int?> = Optional.Absent,
    val costCredits: Optional<Int?> = Optional.Absent,
    val effectiveFrom: Optional<Instant?> = Optional.Absent,
    val effectiveTo: Optional<Instant?> = Optional.Absent,
    val isActive: Optional<Boolean?> = Optional.Absent,
    val createdAt: Optional<Instant?> = Optional.Absent,
)
