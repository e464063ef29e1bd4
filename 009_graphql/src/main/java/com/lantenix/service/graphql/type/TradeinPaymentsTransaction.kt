/*
 * Describes the GraphQL object type TradeinPaymentsTransaction as a static Apollo ObjectType that
 * lists Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinPaymentsTransaction {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinPaymentsTransaction"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
