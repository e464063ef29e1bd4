/*
 * The companion ObjectType records only this payload's name, nothing about its fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateAiGenerationCreditAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateAiGenerationCreditAccountPayload").build()
  }
}
