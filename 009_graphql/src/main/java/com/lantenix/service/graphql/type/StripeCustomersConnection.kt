/*
 * Exposes the GraphQL object type descriptor for the StripeCustomersConnection schema type, with
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeCustomersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeCustomersConnection").build()
  }
}
