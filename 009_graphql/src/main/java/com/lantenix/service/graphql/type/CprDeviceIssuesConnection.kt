/*
 * Exposes the schema object type named CprDeviceIssuesConnection, built once in the companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeviceIssuesConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("CprDeviceIssuesConnection").build()
    }
}
