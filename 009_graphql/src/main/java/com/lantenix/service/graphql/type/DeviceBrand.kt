/*
 * Describes the DeviceBrand object type, which implements Node, and one argument of its fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class DeviceBrand {
  companion object {
    /**
     * Defines the argument named condition for the deviceModelsByBrandId field, built from its
     * name only.
     */
    val __deviceModelsByBrandId_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("condition").build()

    val type: ObjectType = ObjectType.Builder("DeviceBrand").interfaces(listOf(
      Node.type
    )).build()
  }
}
