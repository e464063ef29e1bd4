/*
 * Describes the selection tree for fetching every payment intent that belongs to one customer. The
 * nullable stripePaymentIntents connection takes a filter argument that compares customerId with
 * equalTo against the $customerId variable. Each element of the connection's non-null nodes list
 * then selects __typename and the shared StripePaymentIntent fragment. The lists are declared
 * innermost first, because __root embeds __stripePaymentIntents and that list embeds __nodes, and
 * object properties initialize in textual order.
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

public object GetStripePaymentIntentsByCustomerIdQuerySelections {
  /**
   * Pairs __typename with the fragment spread so that each node's concrete type can be matched
   * against the StripePaymentIntent type condition.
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
   * The nodes list and its entries are both non-null, so a customer with no intents yields an
   * empty list, not null.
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
   * The filter is a nested input object. For $customerId = "abc", the argument sent is
   * {customerId: {equalTo: "abc"}}.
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
          value = mapOf("customerId" to mapOf("equalTo" to CompiledVariable("customerId")))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentIntents
    ).build()
  )
}
