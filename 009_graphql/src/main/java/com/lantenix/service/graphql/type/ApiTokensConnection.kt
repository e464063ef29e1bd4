/*
 * Declares the Apollo ObjectType for ApiTokensConnection, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ApiTokensConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("ApiTokensConnection").build()
    }
}
