/*
 * Describes the GraphQL object type TradeinImageFile as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinImageFile {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinImageFile"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
