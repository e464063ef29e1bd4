/*
 * Declares the GraphQL object type DeviceReviewAdvertisingInsightsConnection by name only, with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceReviewAdvertisingInsightsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceReviewAdvertisingInsightsConnection")
        .build()
    }
}
