/*
 * Its companion holds a GraphQL ObjectType built under the name CreateStripePaymentIntentPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripePaymentIntentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripePaymentIntentPayload").build()
  }
}
