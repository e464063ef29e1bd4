/*
 * Holds the Apollo ObjectType for CreatePaymentCashDrawerPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentCashDrawerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentCashDrawerPayload").build()
  }
}
