/*
 * Publishes a static ObjectType built from the name string alone, with nothing else given to the
 * builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type for CreateAiGenerationOrganizationCreditPricingPayload
class CreateAiGenerationOrganizationCreditPricingPayload {

    companion object {
        val type: ObjectType = ObjectType.Builder(name = "CreateAiGenerationOrganizationCreditPricingPayload").build()
    }
}
