/*
 * Carries no fields of its own; its companion builds, once, an ObjectType holding only this type
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationModelConfigPayload
class CreateAiGenerationModelConfigPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationModelConfigPayload").build()
    }
}
