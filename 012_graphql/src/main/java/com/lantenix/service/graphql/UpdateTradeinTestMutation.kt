/*
 * Describes a GraphQL mutation that sets the test id and test time on the trade-in record chosen
 * by id, and asks back only that record's id. The constructor values become the variables through
 * serializeVariables, the document text comes from OPERATION_DOCUMENT, and adapter() with
 * rootField() read the response's "data" object into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

data class UpdateTradeinTestMutation(
  val id: Int,
  val testId: Int,
  val testAt: Instant
) : Mutation<UpdateTradeinTestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // customScalarAdapters is passed on unchanged, because the variables adapter needs it to write
    // testAt, a kotlinx Instant, as the Datetime scalar declared in the document.
    UpdateTradeinTestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinTestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateTradeinTestMutationSelections.__root)
    .build()

  /**
   * Both wrapper levels may be null, so the returned id is only reachable when the server sends
   * back a record.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?
  )

  data class TradeinTradein(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "b36ff847380f88fd06357adb22c0b89932008b71c94580d5c5e3ff56a2528398"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateTradeinTest(\$id: Int!, \$testId: Int!, \$testAt: Datetime!) { updateTradeinTradein(input: { id: \$id patch: { testId: \$testId testAt: \$testAt }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinTest"
  }
}
