/*
 * Describes the selection tree for fetching the payment intents tied to one user id. The nullable
 * stripePaymentIntents connection is filtered by userId equalTo the $userId variable. Its nodes
 * field is a non-null list of non-null intents, and each intent selects __typename plus every
 * field of the StripePaymentIntent fragment. The declaration order (nodes, then connection, then
 * root) follows the nesting, since each list must be initialized before the list that embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripePaymentIntentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.StripePaymentIntentsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripePaymentIntentsByUserIdQuerySelections {
  /**
   * The fragment is applied only when a node's __typename matches StripePaymentIntent, which is
   * why __typename is selected alongside it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf("StripePaymentIntent")
    ).selections(
      selections = StripePaymentIntentFragmentSelections.__root
    ).build()
  )

  /**
   * Both the list and its items are non-null, so the nodes list itself is never null and none of
   * its items is.
   */
  private val __stripePaymentIntents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripePaymentIntent.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter is keyed by userId rather than customerId. For $userId = "u1", the argument sent is
   * {userId: {equalTo: "u1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntents",
      type = StripePaymentIntentsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripePaymentIntents_filter
        )
        .value(
          value = mapOf("userId" to mapOf("equalTo" to CompiledVariable("userId")))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentIntents
    ).build()
  )
}
