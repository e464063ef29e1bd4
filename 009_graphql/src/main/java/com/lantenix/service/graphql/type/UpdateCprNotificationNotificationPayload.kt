/*
 * Exposes just a static ObjectType named after this payload, built once in the companion object
 * for reuse.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprNotificationNotificationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprNotificationNotificationPayload").build()
  }
}
