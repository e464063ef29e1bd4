/*
 * Describes the GraphQL object type TradeinActivityFeedShippingDetailsConnection as a static
 * ObjectType, with no interfaces, for generated Apollo code to reference by name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedShippingDetailsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinActivityFeedShippingDetailsConnection"
        ).build()
    }
}
