/*
 * Bundles a required CprMapImageInput and an optional clientMutationId, which stays Absent by
 * default.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprMapImageInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprMapImage: CprMapImageInput
)
