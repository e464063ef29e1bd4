package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewConfigWebsite` mutation.
 */
data class UpdateReviewConfigWebsiteInput(
    /**
     * An arbitrary string from the client.
     */
    val clientMutationId: Optional<String?> = Optional.Absent,
    /**
     * An object containing all of the ReviewConfigWebsite properties to update.
     */
    val patch: ReviewConfigWebsitePatch,
    val id: String
) {
}
