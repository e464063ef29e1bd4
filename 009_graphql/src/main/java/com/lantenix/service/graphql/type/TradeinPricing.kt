/*
 * Describes the GraphQL object type TradeinPricing as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinPricing {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinPricing"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
