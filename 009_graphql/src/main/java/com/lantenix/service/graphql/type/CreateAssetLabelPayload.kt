/*
 * Carries no state itself; the companion's type is an ObjectType naming this payload, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAssetLabelPayload
class CreateAssetLabelPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAssetLabelPayload").build()
    }
}
