/*
 * Describes the GraphQL object type TradeinCampaignDevice as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinCampaignDevice {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinCampaignDevice"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
