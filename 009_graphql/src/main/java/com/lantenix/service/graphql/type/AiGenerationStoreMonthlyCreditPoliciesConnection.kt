/*
 * Declares the Apollo ObjectType for AiGenerationStoreMonthlyCreditPoliciesConnection; the builder
 * gets just the type name, so it lists no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationStoreMonthlyCreditPoliciesConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("AiGenerationStoreMonthlyCreditPoliciesConnection").build()
    }
}
