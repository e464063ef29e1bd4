/*
 * GraphQL object type descriptor for CprTicket, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTicket {
    companion object {
        val type = ObjectType.Builder("CprTicket").interfaces(listOf(
                Node.type
                )).build()
    }
}
