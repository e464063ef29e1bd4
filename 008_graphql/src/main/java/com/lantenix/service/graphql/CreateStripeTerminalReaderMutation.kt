/*
 * Describes one GraphQL mutation that creates a Stripe terminal reader from the seven constructor
 * values and reads back the reader that was created. An Apollo client uses document() and name()
 * to build the request and serializeVariables() to write the constructor properties as variables.
 * It then uses adapter() to parse the reply into Data, whose nested CreateStripeTerminalReader and
 * StripeTerminalReader hold the result. rootField() gives the compiled selection set rooted at the
 * schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeTerminalReaderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeTerminalReaderMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment
import com.lantenix.service.graphql.selections.CreateStripeTerminalReaderMutationSelections
import com.lantenix.service.graphql.type.StripeTerminalReaderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("ALL")
data class CreateStripeTerminalReaderMutation(
  val id: String,
  val label: String?,
  val locationId: String,
  val deviceType: StripeTerminalReaderTypes,
  val serialNumber: String?,
  val accountId: String,
  val userId: String?,
) : Mutation<CreateStripeTerminalReaderMutation.Data> {
  /**
   * These three methods return companion constants, so every instance shares the same id, text and
   * name whatever its variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the generated variables adapter, so its properties become the JSON
    // variables, and forwards withDefaultValues unchanged.
    CreateStripeTerminalReaderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStripeTerminalReaderMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response as a field named data of the schema's Mutation type, with the generated
   * selections, apart from the parsing adapters.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = CreateStripeTerminalReaderMutationSelections.__root).build()

  /**
   * Both levels are nullable, so callers must check createStripeTerminalReader and then
   * stripeTerminalReader before reading the fragment.
   */
  data class Data(
    val createStripeTerminalReader: CreateStripeTerminalReader?,
  ) : Mutation.Data

  data class CreateStripeTerminalReader(
    val stripeTerminalReader: StripeTerminalReader?,
  )

  /**
   * __typename is requested next to the fragment spread, and the reader's own fields are read
   * through stripeTerminalReaderFragment.
   */
  data class StripeTerminalReader(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment,
  )

  companion object {
    const val OPERATION_ID: String = "24dd3af57dea14670d0216526a960fbf3f815654506c4b1274d88895fcb5f45f"

    /**
     * Declares $id, $locationId, $deviceType and $accountId as non-null and the other three as
     * optional, matching the nullable constructor properties. ${'$'} puts a literal dollar sign
     * into the Kotlin string, and the fragment definition is appended so the spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeTerminalReader(${'$'}id: String!, ${'$'}label: String, ${'$'}locationId: String!, ${'$'}deviceType: StripeTerminalReaderTypes!, ${'$'}serialNumber: String, ${'$'}accountId: String!, ${'$'}userId: String) { createStripeTerminalReader(input: { stripeTerminalReader: { id: ${'$'}id label: ${'$'}label locationId: ${'$'}locationId deviceType: ${'$'}deviceType serialNumber: ${'$'}serialNumber accountId: ${'$'}accountId userId: ${'$'}userId }  } ) { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "CreateStripeTerminalReader"
  }
}
