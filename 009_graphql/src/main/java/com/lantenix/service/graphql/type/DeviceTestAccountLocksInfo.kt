/*
 * Declares the GraphQL object type DeviceTestAccountLocksInfo as an ObjectType implementing the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceTestAccountLocksInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceTestAccountLocksInfo")
        .interfaces(listOf(Node.type))
        .build()
    }
}
