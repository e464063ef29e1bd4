/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorRefundPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorRefundPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorRefundPayload").build()
  }
}
