/*
 * Provides a shared Apollo ObjectType that carries nothing but this payload's GraphQL type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdatePaymentCheckoutSessionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdatePaymentCheckoutSessionPayload").build()
  }
}
