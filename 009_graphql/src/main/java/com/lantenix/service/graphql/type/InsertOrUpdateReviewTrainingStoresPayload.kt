/*
 * Gives the store-response mutation's payload a named ObjectType, created once in the companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewTrainingStoresPayload {
  companion object {
    val `type`: ObjectType = ObjectType.Builder("InsertOrUpdateReviewTrainingStoresPayload").build()
  }
}
