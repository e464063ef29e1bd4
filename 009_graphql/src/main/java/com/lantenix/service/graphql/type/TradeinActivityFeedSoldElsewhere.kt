/*
 * Describes the GraphQL object type TradeinActivityFeedSoldElsewhere as a static Apollo ObjectType
 * that lists Node.type as its interface, so it can be matched against Node selections.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedSoldElsewhere {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinActivityFeedSoldElsewhere"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
