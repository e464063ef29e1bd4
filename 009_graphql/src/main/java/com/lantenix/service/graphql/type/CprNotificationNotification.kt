package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationNotification {
  companion object {
    /**
     * Registered as implementing Node so it can be resolved through Node selections.
     */
    private val type: ObjectType = ObjectType.Builder("CprNotificationNotification")
        .interfaces(listOf(Node.getType())).build()

    public fun getType(): ObjectType = type
  }
}
