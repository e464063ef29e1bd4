/*
 * Describes a GraphQL mutation that changes the device status of the trade-in with the given id
 * and reads back only its id. The id and TradeinDeviceStatuses value become the $id and $status
 * variables through the variables adapter. The response adapter maps the reply onto the nested
 * Data classes, which match the selection tree that rootField attaches to the schema's Mutation
 * type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinDeviceStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinDeviceStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinDeviceStatusMutationSelections
import com.lantenix.service.graphql.type.TradeinDeviceStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinDeviceStatusMutation(
  val id: Int,
  val status: TradeinDeviceStatuses
) : Mutation<UpdateTradeinDeviceStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands this instance to the adapter, which writes id and status under the names the document
    // declares; renaming either side alone breaks the request.
    UpdateTradeinDeviceStatusMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeinDeviceStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = UpdateTradeinDeviceStatusMutationSelections.__root)
        .build()
  }

  /**
   * Null at either nested level still parses, so callers must check both before reading the
   * returned id.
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
        "bf8e1b1adab367e87c4d733bab8737ec1106e358a8b6629d263d99c05f573ca2"

    /**
     * ${'$'} yields a literal dollar sign, keeping $id and $status as GraphQL variables; both are
     * declared non-null, so the server needs both values.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeinDeviceStatus(${'$'}id: Int!, ${'$'}status: TradeinDeviceStatuses!) { updateTradeinTradein(input: { id: ${'$'}id patch: { deviceStatus: ${'$'}status }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "UpdateTradeinDeviceStatus"
  }
}
