/*
 * The companion exposes a GraphQL ObjectType built under the name
 * CreateStripeCheckoutSessionPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeCheckoutSessionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeCheckoutSessionPayload").build()
  }
}
