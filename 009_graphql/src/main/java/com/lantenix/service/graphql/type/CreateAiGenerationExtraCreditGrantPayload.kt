/*
 * Provides one Apollo ObjectType for CreateAiGenerationExtraCreditGrantPayload, held in the
 * companion and built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateAiGenerationExtraCreditGrantPayload() {
    companion object {
        val type: ObjectType = ObjectType.Builder("CreateAiGenerationExtraCreditGrantPayload").build()
    }
}
