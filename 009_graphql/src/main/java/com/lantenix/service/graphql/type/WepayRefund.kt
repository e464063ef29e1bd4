/*
 * Declares the WepayRefund object type, listed as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayRefund {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayRefund").interfaces(listOf(Node.type)).build()
  }
}
