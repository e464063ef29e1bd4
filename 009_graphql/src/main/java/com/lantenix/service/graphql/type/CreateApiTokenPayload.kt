/*
 * A bare class whose companion supplies the ObjectType named for this payload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateApiTokenPayload
class CreateApiTokenPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateApiTokenPayload").build()
    }
}
