/*
 * Holds one Apollo ObjectType for this payload, carrying only its type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewConfigAiPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewConfigAiPayload").build()
  }
}
