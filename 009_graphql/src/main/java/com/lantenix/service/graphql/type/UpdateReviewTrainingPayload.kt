package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewTraining` mutation.
 */
class UpdateReviewTrainingPayload {
  /**
   * Built once when the companion loads, so every reference shares one ObjectType instance.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewTrainingPayload").build()
  }
}
