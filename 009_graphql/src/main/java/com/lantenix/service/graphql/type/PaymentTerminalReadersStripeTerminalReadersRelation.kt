/*
 * Provides one ObjectType descriptor for PaymentTerminalReadersStripeTerminalReadersRelation;
 * building it reads Node.type, so Node's companion is initialized first.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class PaymentTerminalReadersStripeTerminalReadersRelation {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PaymentTerminalReadersStripeTerminalReadersRelation")
        .interfaces(listOf(
      Node.type)
       ).build()
  }
}
