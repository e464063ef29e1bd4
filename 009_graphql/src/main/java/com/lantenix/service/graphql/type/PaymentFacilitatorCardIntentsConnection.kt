/*
 * Exposes the PaymentFacilitatorCardIntentsConnection schema object type as one shared ObjectType
 * that declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorCardIntentsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorCardIntentsConnection").build()
  }
}
