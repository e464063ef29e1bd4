/*
 * Declares the Apollo ObjectType named AiGenerationRequestTypesConnection, built from its name
 * alone with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationRequestTypesConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("AiGenerationRequestTypesConnection").build()
    }
}
