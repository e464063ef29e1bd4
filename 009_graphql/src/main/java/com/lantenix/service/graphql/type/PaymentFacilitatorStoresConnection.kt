/*
 * Exposes the GraphQL object type PaymentFacilitatorStoresConnection by name, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorStoresConnection").build()
  }
}
