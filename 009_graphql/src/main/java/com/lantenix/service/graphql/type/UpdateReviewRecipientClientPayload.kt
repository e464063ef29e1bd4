package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output of our update `ReviewRecipientClient` mutation.
 */
class UpdateReviewRecipientClientPayload {
  /**
   * Builds the schema type descriptor once; the name must match the server's type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateReviewRecipientClientPayload").build()
  }
}
