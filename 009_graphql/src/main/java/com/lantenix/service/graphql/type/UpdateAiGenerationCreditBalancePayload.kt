/*
 * Builds this payload's ObjectType from its name alone, with the builder's defaults.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationCreditBalancePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationCreditBalancePayload").build()
  }
}
