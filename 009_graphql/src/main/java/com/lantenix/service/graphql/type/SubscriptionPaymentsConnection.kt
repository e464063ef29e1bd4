/*
 * Exposes the SubscriptionPaymentsConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionPaymentsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionPaymentsConnection").build()
  }
}
