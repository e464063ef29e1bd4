/*
 * Defines the ObjectType descriptor for PaymentTerminalLocationsStripeTerminalLocationsRelation,
 * which implements Node and is created once in the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class PaymentTerminalLocationsStripeTerminalLocationsRelation {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PaymentTerminalLocationsStripeTerminalLocationsRelation")
        .interfaces(listOf(
      Node.type)
       ).build()
  }
}
