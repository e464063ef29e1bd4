/*
 * Holds only a static descriptor for the GraphQL object type StripePaymentMethod, declaring that
 * it implements Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripePaymentMethod {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "StripePaymentMethod").interfaces(listOf(Node.type)).build()
  }
}
