/*
 * Describes the selection tree for listing payment intents in a given status. It has the same
 * shape as the other intent queries: a nullable stripePaymentIntents connection, a non-null list
 * of non-null nodes, and for each node its __typename plus the StripePaymentIntent fragment. The
 * only difference is the filter argument, which matches status equalTo the $status variable. Each
 * list is declared after the one it contains so that it is already initialized when the next one
 * reads it.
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

public object GetStripePaymentIntentsByStatusQuerySelections {
  /**
   * __typename travels with every node so that the fragment's single possible type,
   * StripePaymentIntent, can be recognized on each response object.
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
   * Non-null list of non-null entries: if nothing matches the status, the result is an empty list.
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
   * The variable is substituted into the nested filter at execution. For $status = "succeeded",
   * the argument becomes {status: {equalTo: "succeeded"}}.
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
          value = mapOf("status" to mapOf("equalTo" to CompiledVariable("status")))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentIntents
    ).build()
  )
}
