/*
 * Exposes the SubscriptionPayment schema object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionPayment {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionPayment").interfaces(listOf(Node.type)).build()
  }
}
