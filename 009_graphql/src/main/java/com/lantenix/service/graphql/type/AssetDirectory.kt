/*
 * Declares the Apollo schema type AssetDirectory as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetDirectory {
    companion object {
        val type: ObjectType = ObjectType.Builder("AssetDirectory").interfaces(listOf(Node.type)).build()
    }
}
