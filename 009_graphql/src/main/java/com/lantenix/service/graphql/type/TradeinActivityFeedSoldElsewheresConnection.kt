/*
 * Describes the GraphQL object type TradeinActivityFeedSoldElsewheresConnection as a static Apollo
 * ObjectType, built from its name alone with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedSoldElsewheresConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinActivityFeedSoldElsewheresConnection"
        ).build()
    }
}
