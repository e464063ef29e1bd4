/*
 * Apollo ObjectType for CreatePaymentPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentPayload").build()
  }
}
