/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedNotificationPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedNotificationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedNotificationPayload").build()
  }
}
