/*
 * Describes the GraphQL object type TradeinActivityFeedStatusLog as a static Apollo ObjectType
 * that lists Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedStatusLog {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinActivityFeedStatusLog"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
