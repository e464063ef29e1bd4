/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorStorePayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorStorePayload").build()
  }
}
