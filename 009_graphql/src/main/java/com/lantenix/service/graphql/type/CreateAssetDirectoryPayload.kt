/*
 * An empty class whose companion builds, once, an ObjectType carrying only this name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAssetDirectoryPayload
class CreateAssetDirectoryPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAssetDirectoryPayload").build()
    }
}
