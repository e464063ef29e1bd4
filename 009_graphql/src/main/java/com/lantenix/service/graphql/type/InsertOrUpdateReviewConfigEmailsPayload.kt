/*
 * Exposes a schema descriptor for the GraphQL object InsertOrUpdateReviewConfigEmailsPayload; the
 * class holds no fields of its own.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Data type of `InsertOrUpdateReviewConfigEmailsPayload`.
 */
class InsertOrUpdateReviewConfigEmailsPayload {
    /**
     * The descriptor is built once, from the type name alone, when the companion initializes.
     */
    companion object {
        /**
        * [ObjectType] for [InsertOrUpdateReviewConfigEmailsPayload].
         */
        val type: ObjectType =
                ObjectType.Builder("InsertOrUpdateReviewConfigEmailsPayload").
                          build()

    }
}
