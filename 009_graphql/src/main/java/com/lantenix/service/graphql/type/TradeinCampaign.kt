/*
 * Describes the GraphQL object type TradeinCampaign as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinCampaign {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinCampaign"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
