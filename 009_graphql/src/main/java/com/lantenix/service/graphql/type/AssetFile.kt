/*
 * Declares the Apollo schema type AssetFile as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetFile {
    companion object {
        val type: ObjectType = ObjectType.Builder("AssetFile").interfaces(listOf(Node.type)).build()
    }
}
