/*
 * Describes one GraphQL mutation that records IMEI and carrier check results on the trade-in
 * record with the given id and reads back only its id. The properties go out as variables through
 * the variables adapter. The reply is parsed into the nested Data classes by the response adapter,
 * following the selection tree named in rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestImeiMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestImeiMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestImeiMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.serialization.json.JsonElement

/**
 * Nullable properties match the optional variables $prolog, $isCarrierLocked and $isFinanced,
 * while the rest match required (!) ones. The two JsonElement fields carry the schema's JSON
 * scalar.
 */
data class UpdateTradeinTestImeiMutation(
  val id: Int,
  val imeiHistory: JsonElement,
  val imeiStatus: String,
  val prolog: JsonElement?,
  val carrierStatus: String,
  val isCarrierLocked: Boolean?,
  val isFinanced: Boolean?,
) : Mutation<UpdateTradeinTestImeiMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinTestImeiMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinTestImeiMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTradeinTestImeiMutationSelections.__root).build()

  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  /**
   * Holds only the id, since the document selects nothing else from the updated record.
   */
  data class TradeinTradein(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "fa8fd44ed0be6a7fa9ca073919ef4c4c2beb2a81c91b0767fc6d7d5be99d14ac"

    /**
     * tested: true is written into the patch literally rather than as a variable, so every call
     * marks the record as tested and callers cannot change that through this class.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinTestImei(\$id: Int!, \$imeiHistory: JSON!, \$imeiStatus: String!, \$prolog: JSON, \$carrierStatus: String!, \$isCarrierLocked: Boolean, \$isFinanced: Boolean) { updateTradeinTradein(input: { id: \$id patch: { imeiHistory: \$imeiHistory imeiStatus: \$imeiStatus prolog: \$prolog tested: true carrierStatus: \$carrierStatus isCarrierLocked: \$isCarrierLocked isFinanced: \$isFinanced }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinTestImei"
  }
}
