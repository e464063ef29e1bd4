/*
 * Exposes a schema descriptor for the GraphQL object InsertOrUpdateReviewAnalyticsPayload; the
 * class holds no fields of its own.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Data type of `InsertOrUpdateReviewAnalyticsPayload`.
 */
class InsertOrUpdateReviewAnalyticsPayload {
    /**
     * The descriptor is built once, from the type name alone, when the companion initializes.
     */
    companion object {
        /**
        * [ObjectType] for [InsertOrUpdateReviewAnalyticsPayload].
         */
        val type: ObjectType =
                ObjectType.Builder("InsertOrUpdateReviewAnalyticsPayload").
                          build()

    }
}
