/*
 * Declares the GraphQL object type DeviceTestManualForm as an ObjectType implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceTestManualForm {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceTestManualForm")
        .interfaces(listOf(Node.type))
        .build()
    }
}
