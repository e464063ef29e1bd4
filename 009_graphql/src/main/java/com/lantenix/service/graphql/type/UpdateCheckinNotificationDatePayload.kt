package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * An output object for updating an existing CheckinNotificationDate.
 */
class UpdateCheckinNotificationDatePayload {
  /**
   * The builder name has to stay identical to the schema type, whatever the class is called.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCheckinNotificationDatePayload").build()
  }
}
