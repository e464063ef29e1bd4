/*
 * Declares the schema object type CprStoreFormsBusinessInformationConnection to Apollo; unlike the
 * node types, it lists no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreFormsBusinessInformationConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreFormsBusinessInformationConnection"
        ).build()
    }
}
