/*
 * Exposes the GraphQL object type descriptor for StripeInvoice and registers it as implementing
 * the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeInvoice {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeInvoice")
      .interfaces(listOf(Node.type))
      .build()
  }
}
