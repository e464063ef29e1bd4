package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewInfoReply` mutation.
 */
data class UpdateReviewInfoReplyInput(
    /**
     * An arbitrary string from the client.
     */
    val clientMutationId: Optional<String?> = Optional.Absent,
    /**
     * An object containing all of the ReviewInfoReply properties to update.
     */
    val patch: ReviewInfoReplyPatch,
    val id: String
) {
}
