package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents the templated layout of a CPR Notification.
 */
class CprNotificationTemplate {
  /**
   * The type is declared with the Node interface, so fragments or type conditions on Node can
   * select this template type.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationTemplate").interfaces(listOf(
        Node.type
    )).build()
  }
}
