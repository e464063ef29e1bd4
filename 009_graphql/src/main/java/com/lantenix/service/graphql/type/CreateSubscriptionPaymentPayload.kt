/*
 * Holds the Apollo ObjectType for CreateSubscriptionPaymentPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSubscriptionPaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSubscriptionPaymentPayload").build()
  }
}
