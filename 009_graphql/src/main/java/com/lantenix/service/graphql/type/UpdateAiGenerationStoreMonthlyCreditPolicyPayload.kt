/*
 * Holds the GraphQL object type for this payload as a single companion value built from its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationStoreMonthlyCreditPolicyPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("UpdateAiGenerationStoreMonthlyCreditPolicyPayload").build()
  }
}
