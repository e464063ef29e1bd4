/*
 * Assembles the selection tree used for the updateStripeTerminalLocation mutation, reading from
 * the outside in. __root binds the field's input argument to the operation variable input and
 * nests __updateStripeTerminalLocation. That list picks stripeTerminalLocation from the payload
 * and nests __stripeTerminalLocation, where __typename and the shared
 * StripeTerminalLocationFragmentSelections.__root are requested. Properties initialize from top to
 * bottom, so each list is declared before the one that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.lantenix.service.graphql.type.UpdateStripeTerminalLocationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeTerminalLocationMutationSelections {
  /**
   * The inline fragment applies only to StripeTerminalLocation, which is its sole possible type.
   */
  private val __stripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(
      selections = StripeTerminalLocationFragmentSelections.__root
    ).build()
  )

  /**
   * Unlike __typename above, this nested field is nullable.
   */
  private val __updateStripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalLocation",
      type = StripeTerminalLocation.type
    ).selections(
      selections = __stripeTerminalLocation
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeTerminalLocation",
      type = UpdateStripeTerminalLocationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeTerminalLocation_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripeTerminalLocation
    ).build()
  )
}
