/*
 * GraphQL object type descriptor for CprUser, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprUser {
    companion object {
        val type = ObjectType.Builder("CprUser").interfaces(listOf(
                Node.type
                )).build()
    }
}
