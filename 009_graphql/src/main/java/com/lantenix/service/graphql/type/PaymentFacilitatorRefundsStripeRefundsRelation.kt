/*
 * Exposes the PaymentFacilitatorRefundsStripeRefundsRelation schema object type as one shared
 * ObjectType, which reads Node.type as its only interface when the companion initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

import kotlin.collections.listOf

class PaymentFacilitatorRefundsStripeRefundsRelation {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorRefundsStripeRefundsRelation")
        .interfaces(listOf(Node.type))
        .build()
  }
}
