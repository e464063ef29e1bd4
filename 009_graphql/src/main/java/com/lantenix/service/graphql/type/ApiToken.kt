/*
 * Declares the Apollo ObjectType for ApiToken, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ApiToken {
    companion object {
        val type: ObjectType = ObjectType.Builder("ApiToken").interfaces(listOf(Node.type)).build()
    }
}
