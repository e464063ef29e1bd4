/*
 * Holds only a static descriptor for the GraphQL object type StripeRefund, declaring that it
 * implements Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeRefund {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "StripeRefund").interfaces(listOf(Node.type)).build()
  }
}
