/*
 * Defines the compiled selections for looking up checkout sessions by subscription. Selections
 * nest from the inside out: the node selections are built first, then the nodes list that holds
 * them, then the root field that applies a subscriptionId equality filter. Because each property
 * reads the one above it, their declaration order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCheckoutSession
import com.lantenix.service.graphql.type.StripeCheckoutSessionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStripeCheckoutSessionsBySubscriptionIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf("StripeCheckoutSession")
    ).selections(
      selections = StripeCheckoutSessionFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list itself and each session in it are typed non-null, while the connection field at
   * the root is left nullable.
   */
  private val __stripeCheckoutSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCheckoutSession.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCheckoutSessions",
      type = StripeCheckoutSessionsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__stripeCheckoutSessions_filter
        ).value(
          value = mapOf("subscriptionId" to mapOf("equalTo" to CompiledVariable("subscriptionId")))
        ).build()
      )
    ).selections(
      selections = __stripeCheckoutSessions
    ).build()
  )
}
