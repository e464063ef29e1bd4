/*
 * Holds the schema descriptor for the GraphQL object type DeviceModelCapacity, which implements
 * Node, and argument definitions for its tradeinPricings field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class DeviceModelCapacity {
    companion object {
        /**
         * Each argument is described by its name alone; all three belong to tradeinPricings and
         * are built once, when the class initializes.
         */
        val __tradeinPricings_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name="first").build()

        val __tradeinPricings_condition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name="condition").build()

        val __tradeinPricings_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name="filter").build()

        val type: ObjectType = ObjectType.Builder(name="DeviceModelCapacity")
        .interfaces(listOf(Node.type))
        .build()
    }
}
