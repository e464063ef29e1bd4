/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorCardIntentPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorCardIntentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorCardIntentPayload").build()
  }
}
