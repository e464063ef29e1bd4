/*
 * Declares the WepayPayment object type, which the builder marks as implementing Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayPayment {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayPayment").interfaces(listOf(Node.type)).build()
  }
}
