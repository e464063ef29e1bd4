package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of `CprZipSearchResult` values.
 */
class CprZipSearchResultsConnection() {
    /**
     * Schema type for the connection; declares no interfaces, unlike CprZipSearchResult.
     */
    companion object {
        val type: ObjectType = ObjectType.Builder("CprZipSearchResultsConnection").build()
    }
}
