/*
 * Holds the GraphQL object type descriptor for this connection, built once in its companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorTerminalLocationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorTerminalLocationsConnection").build()
  }
}
