/*
 * Holds no fields; its companion exposes one ObjectType built from just this payload's name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAssetDetailPayload
class CreateAssetDetailPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAssetDetailPayload").build()
    }
}
