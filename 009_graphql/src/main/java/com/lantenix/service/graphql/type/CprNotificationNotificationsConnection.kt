/*
 * Holds only the schema object type for notification connections, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents a connection of notifications.
 */
class CprNotificationNotificationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationNotificationsConnection").build()
  }
}
