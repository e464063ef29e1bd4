/*
 * Describes the GraphQL object type TradeinAdditionalCostsConnection as a static Apollo ObjectType
 * with a name and no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinAdditionalCostsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinAdditionalCostsConnection"
        ).build()
    }
}
