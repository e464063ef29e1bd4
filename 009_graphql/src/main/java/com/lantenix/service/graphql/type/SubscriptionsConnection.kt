/*
 * Exposes the SubscriptionsConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionsConnection").build()
  }
}
