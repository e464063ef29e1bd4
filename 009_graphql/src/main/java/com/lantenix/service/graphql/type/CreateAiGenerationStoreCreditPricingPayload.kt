/*
 * Exposes, through its companion, an ObjectType made from the name string, built once and read by
 * everyone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationStoreCreditPricingPayload
class CreateAiGenerationStoreCreditPricingPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationStoreCreditPricingPayload").build()
    }
}
