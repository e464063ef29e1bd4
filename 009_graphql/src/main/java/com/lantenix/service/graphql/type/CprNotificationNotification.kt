/*
 * Declares the notification GraphQL object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationNotification")
        .interfaces(listOf(Node.type)).build()
  }
}
