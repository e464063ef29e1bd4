/*
 * Writes the five variables of the trade-in quote mutation as name/value pairs into a JSON object
 * the caller has already opened, in the fixed order quoteId, modelId, capacityId, carrierMode,
 * now.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetTradeInQuoteToConvertedMutation
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SetTradeInQuoteToConvertedMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: SetTradeInQuoteToConvertedMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("quoteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.quoteId)
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
    writer.name("capacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.capacityId)
    writer.name("carrierMode")
    // carrierMode goes through the enum's adapter and now goes through the Instant adapter; none
    // of these writes is wrapped in nullable(), so every value must be present.
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
    writer.name("now")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.now)
  }
}
