/*
 * Declares the GraphQL object type DeviceReviewAdvertisingPermission as an ObjectType whose single
 * listed interface is Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceReviewAdvertisingPermission {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceReviewAdvertisingPermission")
        .interfaces(listOf(Node.type))
        .build()
    }
}
