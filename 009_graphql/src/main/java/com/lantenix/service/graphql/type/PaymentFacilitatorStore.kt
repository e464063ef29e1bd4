/*
 * Exposes the PaymentFacilitatorStore schema object type as one shared ObjectType whose only
 * declared interface is Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

import kotlin.collections.listOf

class PaymentFacilitatorStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentFacilitatorStore")
        .interfaces(listOf(Node.type))
        .build()
  }
}
