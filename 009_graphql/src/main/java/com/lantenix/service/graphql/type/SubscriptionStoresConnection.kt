/*
 * Exposes the SubscriptionStoresConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionStoresConnection").build()
  }
}
