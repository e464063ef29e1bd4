/*
 * Exposes the PaymentFacilitatorCardIntent schema object type as one shared ObjectType, declaring
 * Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

import kotlin.collections.listOf

class PaymentFacilitatorCardIntent {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorCardIntent")
        .interfaces(listOf(Node.type))
        .build()
  }
}
