/*
 * Declares the WepayNotificationPreference object type, registered as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayNotificationPreference {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("WepayNotificationPreference").interfaces(listOf(Node.type)).build()
  }
}
