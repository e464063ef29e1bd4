/*
 * Exposes the Apollo ObjectType named CreatePaymentCheckoutSessionPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentCheckoutSessionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentCheckoutSessionPayload").build()
  }
}
