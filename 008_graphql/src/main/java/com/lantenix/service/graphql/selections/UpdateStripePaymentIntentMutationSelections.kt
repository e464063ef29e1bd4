/*
 * Builds the selection tree for the updateStripePaymentIntent mutation as nested lists of compiled
 * selections. __root calls the field with its input argument bound to the operation variable named
 * input, descends into stripePaymentIntent, and there asks for __typename plus
 * StripePaymentIntentFragmentSelections.__root. The inner lists come first because object
 * properties initialize in textual order and each outer list reads the one declared before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripePaymentIntentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.UpdateStripePaymentIntentPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripePaymentIntentMutationSelections {
  /**
   * The fragment's typeCondition and only possible type are both StripePaymentIntent, so its
   * fields apply when the returned __typename is that name.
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
   * There is no notNull here, so stripePaymentIntent may be null in the response.
   */
  private val __updateStripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(
      selections = __stripePaymentIntent
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripePaymentIntent",
      type = UpdateStripePaymentIntentPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripePaymentIntent_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripePaymentIntent
    ).build()
  )
}
