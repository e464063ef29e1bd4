/*
 * Exposes static descriptors: the CheckinCheckin ObjectType, which declares Node.type as its
 * interface, and one argument definition.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class CheckinCheckin {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinCheckin").
            interfaces(listOf(Node.type))
            .build()

        /**
         * Describes an argument named "last", built from its name alone with no further builder
         * settings.
         */
        val __checkinTestRelationshipsByCheckinId_last: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("last")
                .build()
    }
}
