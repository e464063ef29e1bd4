/*
 * Publishes the payload's GraphQL object type as a shared companion value, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationOrganizationCreditPricingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationOrganizationCreditPricingPayload")
        .build()
  }
}
