package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * All input for the `updateReviewConfigStore` mutation.
 */
data class UpdateReviewConfigStoreInput(
    /**
     * An arbitrary string from the client.
     */
    val clientMutationId: Optional<String?> = Optional.Absent,
    /**
     * An object containing all of the ReviewConfigStore properties to update.
     */
    val patch: ReviewConfigStorePatch,
    val storeId: Int
) {
}
