/*
 * The companion exposes a GraphQL ObjectType built under the name
 * CreateStripePaymentMethodPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripePaymentMethodPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripePaymentMethodPayload").build()
  }
}
