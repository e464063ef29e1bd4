/*
 * Nothing but a companion-held ObjectType, named for this payload and built a single time.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAssetGroupPayload
class CreateAssetGroupPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAssetGroupPayload").build()
    }
}
