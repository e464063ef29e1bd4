/*
 * Describes the GraphQL object type TradeinAdditionalCost as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinAdditionalCost {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinAdditionalCost"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
