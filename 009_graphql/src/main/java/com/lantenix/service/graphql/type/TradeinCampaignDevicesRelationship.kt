/*
 * Describes the GraphQL object type TradeinCampaignDevicesRelationship as a static Apollo
 * ObjectType that lists Node.type as its interface, so it can be matched against Node selections.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinCampaignDevicesRelationship {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinCampaignDevicesRelationship"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
