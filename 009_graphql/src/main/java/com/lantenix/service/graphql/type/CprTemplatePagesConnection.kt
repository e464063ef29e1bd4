/*
 * GraphQL object type descriptor named CprTemplatePagesConnection, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprTemplatePagesConnection {
    companion object {
        val type = ObjectType.Builder("CprTemplatePagesConnection").build()
    }
}
