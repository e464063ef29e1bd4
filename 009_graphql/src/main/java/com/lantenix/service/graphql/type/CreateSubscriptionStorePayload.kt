/*
 * Holds the Apollo ObjectType for CreateSubscriptionStorePayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSubscriptionStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSubscriptionStorePayload").build()
  }
}
