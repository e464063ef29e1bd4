/*
 * Holds only a static descriptor for the GraphQL object type StripePaymentIntentsConnection, with
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripePaymentIntentsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StripePaymentIntentsConnection").build()
  }
}
