/*
 * Gives the review mutation's payload a named ObjectType, built once in the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewTrainingPayload {
  companion object {
    val `type`: ObjectType = ObjectType.Builder("InsertOrUpdateReviewTrainingPayload").build()
  }
}
