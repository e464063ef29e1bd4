/*
 * Exposes a single Apollo ObjectType, built from the payload name alone, with no fields attached.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdatePaymentFacilitatorStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdatePaymentFacilitatorStorePayload").build()
  }
}
