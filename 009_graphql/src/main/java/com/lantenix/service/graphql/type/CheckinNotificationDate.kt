/*
 * Exposes an ObjectType named CheckinNotificationDate, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinNotificationDate {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinNotificationDate").build()
  }
}
