/*
 * Declares the GraphQL object type DeviceTestBatteryInfo as an ObjectType implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceTestBatteryInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceTestBatteryInfo")
        .interfaces(listOf(Node.type))
        .build()
    }
}
