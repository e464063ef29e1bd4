package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinActivityFeedPhoto.
 */
class UpdateCheckinActivityFeedPhotoPayload {
  /**
   * The builder's string, not the class name, identifies the type to Apollo here.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinActivityFeedPhotoPayload").build()
  }
}
