/*
 * Describes, as Apollo compiled selections, the createPaymentFacilitatorTerminalReader mutation:
 * one input argument built from eight operation variables, and the reader fields read back through
 * a type-checked fragment. Selections nest innermost first, and __root ties them together under
 * the mutation field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorTerminalReaderFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentFacilitatorTerminalReaderPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTerminalReader
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentFacilitatorTerminalReaderMutationSelections {
  /**
   * The non-null __typename lets the response be matched against the fragment's type condition,
   * whose only possible type is PaymentFacilitatorTerminalReader. The reader's actual fields are
   * defined in PaymentFacilitatorTerminalReaderFragmentSelections.
   */
  private val __paymentFacilitatorTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorTerminalReader",
      possibleTypes = listOf(
        "PaymentFacilitatorTerminalReader"
      )
    ).selections(
      selections =
          PaymentFacilitatorTerminalReaderFragmentSelections.__root
    ).build()
  )

  /**
   * This has to be declared before __root, because object properties initialize in source order
   * and __root reads this list while it is being built.
   */
  private val __createPaymentFacilitatorTerminalReader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorTerminalReader",
      type = PaymentFacilitatorTerminalReader.type
    ).selections(
      selections = __paymentFacilitatorTerminalReader
    ).build()
  )

  /**
   * All eight input fields, from readerFacilitatorId to name, are nested under the key
   * paymentFacilitatorTerminalReader. Each one takes the variable of the same name, so the
   * operation must define every one of those variable names for the values to resolve.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorTerminalReader",
      type = CreatePaymentFacilitatorTerminalReaderPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createPaymentFacilitatorTerminalReader_input
        ).value(
          mapOf(
            "paymentFacilitatorTerminalReader" to mapOf(
              "readerFacilitatorId" to CompiledVariable("readerFacilitatorId"),
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "locationId" to CompiledVariable("locationId"),
              "osType" to CompiledVariable("osType"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "name" to CompiledVariable("name")
            )
          )
        ).build()
      )
    ).selections(
      selections = __createPaymentFacilitatorTerminalReader
    ).build()
  )
}
