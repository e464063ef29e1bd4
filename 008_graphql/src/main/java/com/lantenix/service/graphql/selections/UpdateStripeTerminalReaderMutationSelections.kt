/*
 * Provides the compiled selections for the updateStripeTerminalReader mutation through __root.
 * That root field receives its input argument from the operation variable named input and returns
 * an UpdateStripeTerminalReaderPayload. Inside the payload, stripeTerminalReader is selected, and
 * for that object __typename and the fields of StripeTerminalReaderFragmentSelections.__root are
 * requested. __root depends on the two private lists above it, which must stay declared first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.lantenix.service.graphql.type.UpdateStripeTerminalReaderPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeTerminalReaderMutationSelections {
  /**
   * typeCondition and possibleTypes both name only StripeTerminalReader, so the fragment matches
   * that type name as reported by __typename.
   */
  private val __stripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    ).selections(
      selections = StripeTerminalReaderFragmentSelections.__root
    ).build()
  )

  private val __updateStripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReader",
      type = StripeTerminalReader.type
    ).selections(
      selections = __stripeTerminalReader
    ).build()
  )

  /**
   * The "input" string must equal the variable name that the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeTerminalReader",
      type = UpdateStripeTerminalReaderPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeTerminalReader_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripeTerminalReader
    ).build()
  )
}
