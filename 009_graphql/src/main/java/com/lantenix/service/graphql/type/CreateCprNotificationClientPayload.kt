/*
 * Names the CreateCprNotificationClientPayload GraphQL object type, built once in the companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationClientPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationClientPayload").build()
  }
}
