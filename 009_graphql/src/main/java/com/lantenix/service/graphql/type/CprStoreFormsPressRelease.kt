/*
 * Declares the schema object type CprStoreFormsPressRelease to Apollo, recorded as implementing
 * the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreFormsPressRelease {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreFormsPressRelease"
        ).interfaces(listOf(Node.type)).build()
    }
}
