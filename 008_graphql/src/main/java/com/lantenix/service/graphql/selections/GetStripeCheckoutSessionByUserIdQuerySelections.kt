/*
 * Describes, as a fixed tree of Apollo compiled selections, what the query for one user's checkout
 * sessions fetches and how it filters. The tree is built bottom-up: the per-node selections feed
 * the nodes field, which in turn feeds the root stripeCheckoutSessions field that carries a filter
 * taken from the userId variable.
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

object GetStripeCheckoutSessionByUserIdQuerySelections {
  /**
   * Object properties are initialized top to bottom, so this list must stay above the properties
   * that read it while they are being built.
   */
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
          value = mapOf("userId" to mapOf("equalTo" to CompiledVariable("userId")))
        ).build()
      )
    ).selections(
      selections = __stripeCheckoutSessions
    ).build()
  )
}
