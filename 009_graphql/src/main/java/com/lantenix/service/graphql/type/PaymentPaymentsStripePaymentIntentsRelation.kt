/*
 * Holds the ObjectType descriptor for PaymentPaymentsStripePaymentIntentsRelation, built once when
 * the companion initializes, with Node as its sole interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class PaymentPaymentsStripePaymentIntentsRelation {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentPaymentsStripePaymentIntentsRelation")
        .interfaces(listOf(
      Node.type)
       ).build()
  }
}
