/*
 * Describes the GraphQL object type TradeinActivityFeedStatusLogsConnection as a static Apollo
 * ObjectType, built from its name alone with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedStatusLogsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinActivityFeedStatusLogsConnection"
        ).build()
    }
}
