/*
 * Holds the Apollo ObjectType for AiGenerationStoreCreditPricing, which implements Node, so
 * building it reads Node.type when the companion object initialises.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationStoreCreditPricing {
    companion object {
        val type: ObjectType = ObjectType.Builder("AiGenerationStoreCreditPricing").
            interfaces(listOf(
                Node.type
            )).build()
    }
}
