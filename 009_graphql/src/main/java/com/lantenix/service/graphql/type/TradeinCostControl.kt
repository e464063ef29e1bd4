/*
 * Describes the GraphQL object type TradeinCostControl as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinCostControl {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinCostControl"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
