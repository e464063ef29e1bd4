/*
 * Sends a GraphQL mutation through the Apollo API that marks one trade-in quote as converted and
 * records the chosen device model, capacity, carrier mode and conversion time. The constructor
 * values become the mutation's variables: serializeVariables hands them to the generated variables
 * adapter. The response is read by the generated response adapter into the nested Data classes
 * below. id, document and name return the companion constants, and rootField pairs the schema's
 * Mutation type with the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetTradeInQuoteToConvertedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetTradeInQuoteToConvertedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.SetTradeInQuoteToConvertedMutationSelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * Each property maps to the same-named variable in OPERATION_DOCUMENT, and all of them are
 * non-null there (Int!, DeviceCarrierModes!, Datetime!); now is sent as the quote's
 * conversionDate.
 */
data class SetTradeInQuoteToConvertedMutation(
    val quoteId: Int,
    val modelId: Int,
    val capacityId: Int,
    val carrierMode: DeviceCarrierModes,
    val now: Instant,
) : Mutation<SetTradeInQuoteToConvertedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged, so any default handling lives in the variables
   * adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SetTradeInQuoteToConvertedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetTradeInQuoteToConvertedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(SetTradeInQuoteToConvertedMutationSelections.__root)
  .build()

  /**
   * updateTradeinQuote is nullable, so callers must handle a null payload.
   */
  data class Data(
    val updateTradeinQuote: UpdateTradeinQuote?,
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so the response carries no data about the updated quote
   * itself.
   */
  data class UpdateTradeinQuote(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "0da0d525a4949c8dcd142df2d5aaf3f3098a7fa8a0be83f45cb0694dc0ad1661"

    /**
     * status CONVERTED is written into the document as a literal rather than a variable, so this
     * operation can set no other status; ${'$'} is how the Kotlin string gets a literal dollar
     * sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetTradeInQuoteToConverted(${'$'}quoteId: Int!, ${'$'}modelId: Int!, ${'$'}capacityId: Int!, ${'$'}carrierMode: DeviceCarrierModes!, ${'$'}now: Datetime!) { updateTradeinQuote(input: { id: ${'$'}quoteId patch: { status: CONVERTED deviceModelId: ${'$'}modelId deviceModelCapacityId: ${'$'}capacityId deviceCarrierMode: ${'$'}carrierMode conversionDate: ${'$'}now }  } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "SetTradeInQuoteToConverted"
  }
}
