/*
 * Describes the GraphQL object type TradeinPayoutMethodStore as a static Apollo ObjectType that
 * lists Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinPayoutMethodStore {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinPayoutMethodStore"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
