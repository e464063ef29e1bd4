package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewConfigSm` mutation.
 */
data class UpdateReviewConfigSmInput(
    /**
     * An arbitrary string from the client.
     */
    val clientMutationId: Optional<String?> = Optional.Absent,
    /**
     * An object containing all of the ReviewConfigSm properties to update.
     */
    val patch: ReviewConfigSmPatch,
    val id: String
) {
}
