/*
 * Declares the WepayPaymentMethod object type; its only listed interface is Node, taken from
 * Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayPaymentMethod {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("WepayPaymentMethod").interfaces(listOf(Node.type)).build()
  }
}
