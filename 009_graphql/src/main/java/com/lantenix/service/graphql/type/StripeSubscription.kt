/*
 * Defines the StripeSubscription GraphQL object type, declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeSubscription {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeSubscription")
        .interfaces(listOf(Node.type)).build()
  }
}
