/*
 * Describes the GraphQL object type TradeinContractFile as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinContractFile {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinContractFile"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
