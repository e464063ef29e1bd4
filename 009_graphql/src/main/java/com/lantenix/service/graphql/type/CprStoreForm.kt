/*
 * Declares the schema object type CprStoreForm to Apollo as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprStoreForm {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "CprStoreForm"
        ).interfaces(listOf(Node.type)).build()
    }
}
