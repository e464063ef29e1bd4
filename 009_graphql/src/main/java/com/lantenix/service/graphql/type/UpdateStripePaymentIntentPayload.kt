/*
 * Holds one shared ObjectType that is built from the type name only, with no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripePaymentIntentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripePaymentIntentPayload").build()
  }
}
