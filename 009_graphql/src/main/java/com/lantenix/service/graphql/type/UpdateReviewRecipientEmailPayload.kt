package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewRecipientEmail` mutation.
 */
class UpdateReviewRecipientEmailPayload {
  /**
   * Type name string must stay identical to the schema's object type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewRecipientEmailPayload").build()
  }
}
