/*
 * Declares the CreateCprNotificationFilledFormPayload object type once, in the companion, built
 * from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationFilledFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationFilledFormPayload").build()
  }
}
