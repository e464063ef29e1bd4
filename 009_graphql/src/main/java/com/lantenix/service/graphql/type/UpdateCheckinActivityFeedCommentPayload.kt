package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinActivityFeedComment.
 */
class UpdateCheckinActivityFeedCommentPayload {
  /**
   * Renaming the class does not change this string; it must follow the schema name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinActivityFeedCommentPayload").build()
  }
}
