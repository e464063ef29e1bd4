/*
 * Holds the Apollo ObjectType for CreatePaymentPaymentMethodPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentPaymentMethodPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentPaymentMethodPayload").build()
  }
}
