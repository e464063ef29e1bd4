/*
 * Describes the GraphQL object type TradeinFiscalCode as a static Apollo ObjectType that lists
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinFiscalCode {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinFiscalCode"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
