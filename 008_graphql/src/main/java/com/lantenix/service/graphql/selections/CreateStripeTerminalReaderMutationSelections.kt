/*
 * Describes the createStripeTerminalReader mutation as Apollo CompiledSelection values, starting
 * from __root. The mutation field takes one input argument built from seven operation variables
 * and selects stripeTerminalReader, whose fields come from the shared StripeTerminalReader
 * fragment. The private lists precede __root because object properties initialize in order, and
 * __root uses them as it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeTerminalReaderPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeTerminalReader
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeTerminalReaderMutationSelections {
  /**
   * The fragment's only possible type is StripeTerminalReader, so its fields are read only when
   * the non-null __typename equals that name.
   */
  private val __stripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalReader",
      possibleTypes = listOf("StripeTerminalReader")
    ).selections(StripeTerminalReaderFragmentSelections.__root).build()
  )

  /**
   * No notNull is set on stripeTerminalReader, so the payload may return null for it.
   */
  private val __createStripeTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalReader",
      type = StripeTerminalReader.type
    ).selections(__stripeTerminalReader).build()
  )

  /**
   * The input nests a stripeTerminalReader object whose seven fields each bind to the same-named
   * variable, so label = "Till 2" resolves to stripeTerminalReader.label "Till 2". Renaming a
   * variable requires the same change in this map.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeTerminalReader",
      type = CreateStripeTerminalReaderPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStripeTerminalReader_input).value(
        mapOf(
          "stripeTerminalReader" to mapOf(
            "id" to CompiledVariable("id"),
            "label" to CompiledVariable("label"),
            "locationId" to CompiledVariable("locationId"),
            "deviceType" to CompiledVariable("deviceType"),
            "serialNumber" to CompiledVariable("serialNumber"),
            "accountId" to CompiledVariable("accountId"),
            "userId" to CompiledVariable("userId")
          )
        )
      ).build()
    )).selections(__createStripeTerminalReader).build()
  )
}
