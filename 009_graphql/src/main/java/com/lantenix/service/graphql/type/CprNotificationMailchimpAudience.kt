/*
 * Declares the GraphQL object type for an audience and registers it as implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNotificationMailchimpAudience {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprNotificationMailchimpAudience")
        .interfaces(listOf(Node.type)).build()
  }
}
