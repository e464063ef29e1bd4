/*
 * Declares the CreateCprNotificationNotificationPayload object type in the companion, built from
 * just its type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationNotificationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationNotificationPayload").build()
  }
}
