/*
 * Describes the Subscription object type, which implements the Node interface, along with the
 * first and orderBy argument definitions named for its subscriptionPayments field.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Subscription {
  companion object {
    val __subscriptionPayments_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __subscriptionPayments_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("orderBy").build()

    val type: ObjectType = ObjectType.Builder("Subscription").interfaces(listOf(Node.type)).build()
  }
}
