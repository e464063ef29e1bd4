/*
 * Holds the Apollo ObjectType for AiGenerationStoreMonthlyCreditPolicy, which implements Node, so
 * Node.type is read once when the companion object initialises.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationStoreMonthlyCreditPolicy {
    companion object {
        val type: ObjectType = ObjectType.Builder("AiGenerationStoreMonthlyCreditPolicy").
            interfaces(listOf(
                Node.type
            )).build()
    }
}
