package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents a connection of CPR Notification templates.
 */
class CprNotificationTemplatesConnection {
  /**
   * Built with no interfaces, unlike the template type, so Node fragments never match this
   * connection.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationTemplatesConnection").build()
  }
}
