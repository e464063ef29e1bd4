/*
 * Holds the Apollo schema descriptor for the AssetDirectoriesConnection object type, which
 * declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AssetDirectoriesConnection {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("AssetDirectoriesConnection").build()
    }
}
