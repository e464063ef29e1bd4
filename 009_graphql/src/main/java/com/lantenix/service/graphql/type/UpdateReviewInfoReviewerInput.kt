package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewInfoReviewer` mutation.
 */
data class UpdateReviewInfoReviewerInput(
    /**
     * An arbitrary string from the client.
     */
    val clientMutationId: Optional<String?> = Optional.Absent,
    /**
     * An object containing all of the ReviewInfoReviewer properties to update.
     */
    val patch: ReviewInfoReviewerPatch,
    val id: String
) {
}
