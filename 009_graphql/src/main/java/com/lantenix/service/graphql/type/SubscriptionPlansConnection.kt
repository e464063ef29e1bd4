/*
 * Exposes the SubscriptionPlansConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionPlansConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionPlansConnection").build()
  }
}
