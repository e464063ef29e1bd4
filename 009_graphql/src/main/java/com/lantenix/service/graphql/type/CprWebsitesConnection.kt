package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of `CprWebsite` values.
 */
class CprWebsitesConnection {
    /**
     * Holds only the schema type name, so generated selections and cache code can refer to this
     * object type.
     */
    companion object {
        val type: ObjectType = ObjectType.Builder("CprWebsitesConnection").build()
    }
}
