/*
 * Publishes one shared Apollo ObjectType named CprZipSearchResult, built once and declared as
 * implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprZipSearchResult() {
    companion object {
        val type: ObjectType = ObjectType.Builder("CprZipSearchResult").interfaces(listOf(Node.type)).build()
    }
}
