/*
 * Exposes the PaymentFacilitatorRefund schema object type as one shared ObjectType whose only
 * declared interface is Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

import kotlin.collections.listOf

class PaymentFacilitatorRefund {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorRefund")
        .interfaces(listOf(Node.type))
        .build()
  }
}
