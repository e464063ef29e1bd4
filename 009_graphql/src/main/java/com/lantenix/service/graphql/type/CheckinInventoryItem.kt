/*
 * Exposes static descriptors: the CheckinInventoryItem ObjectType, which declares Node.type as its
 * interface, and one argument definition.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinInventoryItem").
            interfaces(listOf(Node.type))
            .build()

        /**
         * Describes an argument named "first", built from its name alone with no further builder
         * settings applied.
         */
        val __checkinInventoryItemDeviceModelsByInventoryItemId_first: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("first")
                .build()
    }
}
