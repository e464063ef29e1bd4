/*
 * Exposes the SubscriptionStore schema object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionStore").interfaces(listOf(Node.type)).build()
  }
}
