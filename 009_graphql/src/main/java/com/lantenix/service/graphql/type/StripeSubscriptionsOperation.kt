/*
 * Holds the schema reference to the StripeSubscriptionsOperation object type, which is declared as
 * implementing the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class StripeSubscriptionsOperation {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StripeSubscriptionsOperation").interfaces(listOf(Node.type)).build()
  }
}
