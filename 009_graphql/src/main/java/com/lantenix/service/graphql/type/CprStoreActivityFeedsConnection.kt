/*
 * Declares the schema object type CprStoreActivityFeedsConnection to Apollo, built with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreActivityFeedsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreActivityFeedsConnection"
        ).build()
    }
}
