/*
 * Declares the Apollo schema type AssetDetail as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetDetail {
    companion object {
        val type: ObjectType = ObjectType.Builder("AssetDetail").interfaces(listOf(Node.type)).build()
    }
}
