/*
 * Exposes one shared Apollo ObjectType for this payload, built from its GraphQL name alone in the
 * companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationCreditCostDefaultPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationCreditCostDefaultPayload").build()
  }
}
