/*
 * Describes GraphQL type StripeCallbackDelivery, which, like StripeAccount, declares Node as its
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeCallbackDelivery {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("StripeCallbackDelivery").interfaces(listOf(Node.type)).build()
  }
}
