/*
 * Describes the DeviceModel object type, which implements Node, and one argument of its fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class DeviceModel {
  companion object {
    /**
     * Defines the argument named filter for the deviceModelCapacitiesByModelId field, built from
     * its name only.
     */
    val __deviceModelCapacitiesByModelId_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()

    val type: ObjectType = ObjectType.Builder("DeviceModel").interfaces(listOf(
      Node.type
    )).build()
  }
}
