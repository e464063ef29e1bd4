/*
 * Publishes a GraphQL ObjectType named UpdateSubscriptionStorePayload, built once in the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSubscriptionStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSubscriptionStorePayload").build()
  }
}
