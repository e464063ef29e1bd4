/*
 * Exposes the SubscriptionPlan schema object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionPlan {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionPlan").interfaces(listOf(Node.type)).build()
  }
}
