/*
 * Only the companion matters here: it builds one ObjectType from this exact name and exposes it as
 * type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationRequestTypeModelConfigPayload
class CreateAiGenerationRequestTypeModelConfigPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationRequestTypeModelConfigPayload").build()
    }
}
