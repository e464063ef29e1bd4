/*
 * Exposes a static ObjectType descriptor named CheckinCheckinsConnection, built without declaring
 * any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinCheckinsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("CheckinCheckinsConnection").build()
    }
}
