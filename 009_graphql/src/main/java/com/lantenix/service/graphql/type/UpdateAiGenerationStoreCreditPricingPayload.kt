/*
 * Companion-held ObjectType for the store credit pricing payload, identified by name with nothing
 * else configured.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationStoreCreditPricingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationStoreCreditPricingPayload")
        .build()
  }
}
