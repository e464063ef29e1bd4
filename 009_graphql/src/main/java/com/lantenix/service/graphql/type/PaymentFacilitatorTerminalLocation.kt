/*
 * Exposes the GraphQL object type PaymentFacilitatorTerminalLocation and declares that it
 * implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorTerminalLocation {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PaymentFacilitatorTerminalLocation").interfaces(listOf(Node.type)).build()
  }
}
