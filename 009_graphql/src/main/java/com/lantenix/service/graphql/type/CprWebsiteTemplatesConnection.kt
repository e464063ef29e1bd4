package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of `CprWebsiteTemplate` values.
 */
class CprWebsiteTemplatesConnection {
    /**
     * Built with just the name CprWebsiteTemplatesConnection; no fields or interfaces are
     * registered on this type.
     */
    companion object {
        val type: ObjectType = ObjectType.Builder("CprWebsiteTemplatesConnection").build()
    }
}
