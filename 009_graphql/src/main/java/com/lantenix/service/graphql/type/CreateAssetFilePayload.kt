/*
 * Its companion builds one ObjectType from this name alone and exposes it as type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAssetFilePayload
class CreateAssetFilePayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAssetFilePayload").build()
    }
}
