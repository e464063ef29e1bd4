/*
 * Keeps one Apollo ObjectType per class, holding only the store payload's name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateReviewConfigStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateReviewConfigStorePayload").build()
  }
}
