/*
 * The companion holds a single ObjectType instance whose only setting is this payload's GraphQL
 * name, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationStoreMonthlyCreditPolicyPayload
class CreateAiGenerationStoreMonthlyCreditPolicyPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationStoreMonthlyCreditPolicyPayload").build()
    }
}
