/*
 * Holds the required CprNhPickupRequestInput; clientMutationId is optional and starts as
 * Optional.Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprNhPickupRequestInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprNhPickupRequest: CprNhPickupRequestInput
)
