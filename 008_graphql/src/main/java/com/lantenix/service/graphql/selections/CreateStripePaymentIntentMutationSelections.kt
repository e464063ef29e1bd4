/*
 * Builds the compiled selections used for the createStripePaymentIntent mutation. The tree
 * descends from the mutation field to its payload's stripePaymentIntent field, then to __typename
 * and the shared StripePaymentIntent fragment. The argument is the single operation variable
 * input, passed through as a whole. Because object properties are initialized top to bottom and
 * each list reads the previous one, __root has to stay last.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripePaymentIntentFragmentSelections
import com.lantenix.service.graphql.type.CreateStripePaymentIntentPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripePaymentIntentMutationSelections {
  /**
   * A non-null __typename is requested so the response can be checked against the
   * StripePaymentIntent type condition before the fragment fields apply.
   */
  private val __stripePaymentIntent: List<CompiledSelection> = listOf(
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
   * stripePaymentIntent is nullable in the payload because StripePaymentIntent.type is not wrapped
   * in notNull.
   */
  private val __createStripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(
      selections = __stripePaymentIntent
    ).build()
  )

  /**
   * Variable input is read from the operation's variables at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripePaymentIntent",
      type = CreateStripePaymentIntentPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripePaymentIntent_input).value(CompiledVariable("input")).build()
    )).selections(
      selections = __createStripePaymentIntent
    ).build()
  )
}
