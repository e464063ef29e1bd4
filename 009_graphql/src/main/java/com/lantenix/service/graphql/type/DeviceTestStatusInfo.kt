/*
 * Declares the GraphQL object type DeviceTestStatusInfo as an ObjectType implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceTestStatusInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceTestStatusInfo")
        .interfaces(listOf(Node.type))
        .build()
    }
}
