/*
 * Pairs the required CprJobListingInput with an optional clientMutationId that defaults to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateCprJobListingInput(
    val clientMutationId: Optional<String> = Optional.Absent,
    val cprJobListing: CprJobListingInput
)
