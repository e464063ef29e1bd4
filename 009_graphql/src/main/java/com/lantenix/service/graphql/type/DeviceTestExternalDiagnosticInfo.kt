/*
 * Declares the GraphQL object type DeviceTestExternalDiagnosticInfo as an ObjectType whose single
 * listed interface is Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeviceTestExternalDiagnosticInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name="DeviceTestExternalDiagnosticInfo")
        .interfaces(listOf(Node.type))
        .build()
    }
}
