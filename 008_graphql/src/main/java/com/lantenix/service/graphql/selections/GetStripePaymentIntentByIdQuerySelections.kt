/*
 * Describes which fields the query that looks up a Stripe payment intent by id selects, as a tree
 * of compiled fields and fragments. The root is one nullable stripePaymentIntents connection field
 * whose condition argument binds the id key to the $id variable. Beneath it, each entry of the
 * connection's nodes list selects its __typename together with the shared StripePaymentIntent
 * fragment. The lists nest bottom-up (__root holds __stripePaymentIntents, which holds __nodes),
 * so each is declared after the list it embeds, because object properties are initialized in
 * textual order.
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

public object GetStripePaymentIntentByIdQuerySelections {
  /**
   * Applied to every node. __typename is selected next to the fragment so that a response object
   * can be checked against the fragment's StripePaymentIntent type condition.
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
   * Typed as a non-null list of non-null intents, so a returned connection always carries a list,
   * which may be empty, and never has null entries.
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
   * Even though this is a lookup by id, the result is read from the nodes list rather than from a
   * single object field. The value {id: $id} is filled from the operation's variables when the
   * query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntents",
      type = StripePaymentIntentsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripePaymentIntents_condition
        )
        .value(
          value = mapOf("id" to CompiledVariable("id"))
        )
        .build(),
      ))
      .selections(
      selections = __stripePaymentIntents
    ).build()
  )
}
