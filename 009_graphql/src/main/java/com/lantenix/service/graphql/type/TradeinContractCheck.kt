/*
 * Describes the GraphQL object type TradeinContractCheck as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinContractCheck {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinContractCheck"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
