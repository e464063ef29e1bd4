/*
 * Exposes one shared ObjectType descriptor named PaymentPaymentsStripeCheckoutSessionsRelation,
 * built once, which lists Node as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class PaymentPaymentsStripeCheckoutSessionsRelation {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentPaymentsStripeCheckoutSessionsRelation")
        .interfaces(listOf(
      Node.type)
       ).build()
  }
}
