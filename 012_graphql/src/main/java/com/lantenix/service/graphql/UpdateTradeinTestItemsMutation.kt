/*
 * Defines a GraphQL mutation that saves a trade-in's test results and device details. Each
 * constructor property fills one variable of the fixed operation text. serializeVariables hands
 * the instance to a variables adapter, which writes those properties as JSON. The server's reply
 * is parsed by adapter() into the nested Data classes. rootField() describes the same selection
 * tree under the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestItemsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestItemsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestItemsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Non-null properties match variables declared with `!` in OPERATION_DOCUMENT, and nullable ones
 * match the optional variables. cost is a Double here but is declared as `BigFloat!` in the
 * document.
 */
data class UpdateTradeinTestItemsMutation(
  val id: Int,
  val testExternal: JsonElement,
  val testCosmetics: JsonElement,
  val cost: Double,
  val deviceId: String,
  val deviceManufacturer: String,
  val deviceModel: String,
  val deviceType: String,
  val grade: String,
  val imei: String,
  val color: String,
  val imeiHistory: JsonElement,
  val imeiStatus: String,
  val prolog: JsonElement?,
  val carrierStatus: String,
  val isCarrierLockStatusDefinedByUser: Boolean,
  val isCarrierLocked: Boolean?,
  val haveAnAfterMarketReplacement: Boolean?,
  val isInContactWithLiquid: Boolean?,
  val isFinanced: Boolean?,
  val isOriginalOemSPencilIncluded: Boolean?,
  val isFrontRearCameraWorking: Boolean?,
) : Mutation<UpdateTradeinTestItemsMutation.Data> {
  /**
   * Returns the fixed 64-character hex identifier held in OPERATION_ID, not the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes `this` so the adapter reads the constructor properties. withDefaultValues is forwarded
   * without change.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateTradeinTestItemsMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Parses the response JSON into Data, following the selection `updateTradeinTradein {
   * tradeinTradein { id } }`.
   */
  override fun adapter(): Adapter<Data> = UpdateTradeinTestItemsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateTradeinTestItemsMutationSelections.__root)
      .build()

  /**
   * Both levels are nullable, so callers reach the saved id through safe calls, as in
   * `data.updateTradeinTradein?.tradeinTradein?.id`.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  data class TradeinTradein(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "923d6112d76d49130c02ed6b7e7dc9c7cfe47c834cfb929a68474de6627beb97"

    /**
     * The patch always sets `status: APPROVED`, since no constructor property feeds it.
     * isInContactWithLiquid is bound to the server field contactWithLiquids. Variable names in
     * this text must match the names the serialized variables carry.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinTestItems(${'$'}id: Int!, ${'$'}testExternal: JSON!, ${'$'}testCosmetics: JSON!, ${'$'}cost: BigFloat!, ${'$'}deviceId: String!, ${'$'}deviceManufacturer: String!, ${'$'}deviceModel: String!, ${'$'}deviceType: String!, ${'$'}grade: String!, ${'$'}imei: String!, ${'$'}color: String!, ${'$'}imeiHistory: JSON!, ${'$'}imeiStatus: String!, ${'$'}prolog: JSON, ${'$'}carrierStatus: String!, ${'$'}isCarrierLockStatusDefinedByUser: Boolean!, ${'$'}isCarrierLocked: Boolean, ${'$'}haveAnAfterMarketReplacement: Boolean, ${'$'}isInContactWithLiquid: Boolean, ${'$'}isFinanced: Boolean, ${'$'}isOriginalOemSPencilIncluded: Boolean, ${'$'}isFrontRearCameraWorking: Boolean) { updateTradeinTradein(input: { id: ${'$'}id patch: { testExternal: ${'$'}testExternal testCosmetics: ${'$'}testCosmetics cost: ${'$'}cost deviceId: ${'$'}deviceId deviceManufacturer: ${'$'}deviceManufacturer deviceModel: ${'$'}deviceModel deviceType: ${'$'}deviceType grade: ${'$'}grade imei: ${'$'}imei color: ${'$'}color imeiHistory: ${'$'}imeiHistory imeiStatus: ${'$'}imeiStatus prolog: ${'$'}prolog status: APPROVED carrierStatus: ${'$'}carrierStatus isCarrierLocked: ${'$'}isCarrierLocked haveAnAfterMarketReplacement: ${'$'}haveAnAfterMarketReplacement isFinanced: ${'$'}isFinanced isCarrierLockStatusDefinedByUser: ${'$'}isCarrierLockStatusDefinedByUser isOriginalOemSPencilIncluded: ${'$'}isOriginalOemSPencilIncluded contactWithLiquids: ${'$'}isInContactWithLiquid isFrontRearCameraWorking: ${'$'}isFrontRearCameraWorking }  } ) { tradeinTradein { id } } }"

    /**
     * Equals the name written after `mutation` in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "updateTradeinTestItems"
  }
}
