/*
 * Defines no members of its own; the companion's type value is an ObjectType named after this
 * payload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationRequestTypePayload
class CreateAiGenerationRequestTypePayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationRequestTypePayload").build()
    }
}
