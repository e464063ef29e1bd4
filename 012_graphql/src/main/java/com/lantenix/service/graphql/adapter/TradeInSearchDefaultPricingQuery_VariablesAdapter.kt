/*
 * Writes the four variables of TradeInSearchDefaultPricingQuery as name/value pairs into the JSON
 * object the writer has open. They are written in a fixed order, each through the scalar or enum
 * adapter that matches its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.TradeInSearchDefaultPricingQuery
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object TradeInSearchDefaultPricingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TradeInSearchDefaultPricingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelname")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelname)

    writer.name("countrycode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countrycode)

    writer.name("capacity")
    IntAdapter.toJson(writer, customScalarAdapters, value.capacity)

    // carrierMode goes through DeviceCarrierModes_ResponseAdapter rather than a built-in scalar
    // adapter, so its JSON form is whatever that adapter emits.
    writer.name("carrierMode")
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
  }
}
