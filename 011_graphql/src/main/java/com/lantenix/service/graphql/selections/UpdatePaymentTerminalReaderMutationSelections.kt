/*
 * Supplies the compiled selections Apollo uses to read the result of the terminal-reader update
 * mutation. __root names the mutation field and passes the variable input as its single argument.
 * Below it, the payload selects the reader entity, and the reader entity selects __typename plus
 * the reusable reader fragment. The private lists must be declared before the ones that reference
 * them, because properties are initialized top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalReaderPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdatePaymentTerminalReaderMutationSelections {
  /**
   * Here the reader entity reuses the shared fragment's __root instead of listing its fields, so
   * changes to that fragment change this mutation's response shape too.
   */
  private val __paymentFacilitatorTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf("PaymentFacilitatorTerminalReader")
    )
    .selections(PaymentFacilitatorTerminalReaderFragmentSelections.__root)
    .build()
  )

  /**
   * The payload exposes only the reader entity; any other payload fields are not requested.
   */
  private val __updatePaymentFacilitatorTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReader",
      type = PaymentFacilitatorTerminalReader.type
    ).selections(__paymentFacilitatorTerminalReader)
    .build()
  )

  /**
   * The public entry point for this mutation: one field whose argument reads the variable named
   * input, with the payload selections nested below it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentFacilitatorTerminalReader",
      type = UpdatePaymentFacilitatorTerminalReaderPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentFacilitatorTerminalReader_input)
      .value(CompiledVariable("input"))
      .build()))
    .selections(__updatePaymentFacilitatorTerminalReader)
    .build()
  )
}
