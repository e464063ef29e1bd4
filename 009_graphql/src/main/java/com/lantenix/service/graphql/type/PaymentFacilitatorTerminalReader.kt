/*
 * Holds the reader's GraphQL object type descriptor, listing Node.type as an implemented
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaymentFacilitatorTerminalReader {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorTerminalReader")
      .interfaces(listOf(Node.type)).build()
  }
}
