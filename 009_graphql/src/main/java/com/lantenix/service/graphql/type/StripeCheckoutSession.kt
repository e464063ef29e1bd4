/*
 * Exposes a shared schema descriptor for the StripeCheckoutSession object type, declared as
 * implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeCheckoutSession {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeCheckoutSession").interfaces(listOf(Node.type)).build()
  }
}
