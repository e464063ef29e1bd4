/*
 * Holds only a static descriptor for the GraphQL object type StripePaymentMethodsConnection, with
 * no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripePaymentMethodsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StripePaymentMethodsConnection").build()
  }
}
