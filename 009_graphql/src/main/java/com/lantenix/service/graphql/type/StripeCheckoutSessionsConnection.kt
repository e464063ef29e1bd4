package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
class StripeCheckoutSessionsConnection {
  companion object {
    /**
     * Schema type descriptor with no interfaces, so this connection is not a Node.
     */
    val type = ObjectType.Builder("StripeCheckoutSessionsConnection").build()
  }
}
