/*
 * Holds a shared GraphQL ObjectType named UpdateSubscriptionPaymentPayload, built from the name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSubscriptionPaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSubscriptionPaymentPayload").build()
  }
}
