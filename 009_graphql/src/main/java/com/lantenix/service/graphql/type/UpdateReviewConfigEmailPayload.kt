/*
 * Offers one Apollo ObjectType whose builder receives only this name string.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateReviewConfigEmailPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewConfigEmailPayload").build()
  }
}
