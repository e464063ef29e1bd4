/*
 * Writes the create-trade-in-campaign mutation's variables as named JSON values, one name call
 * followed by one value write for each variable, in a fixed order. Strings, ints and the boolean
 * go through Apollo's built-in adapters, the two money amounts through BigFloatScalar, and the
 * three device identifiers through NullableStringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinCampaignMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinCampaignMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinCampaignMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)

    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

    writer.name("capacity")
    StringAdapter.toJson(writer, customScalarAdapters, value.capacity)

    // imei, serialNumber and ean may be null. Their names are written unconditionally and
    // NullableStringAdapter then writes a JSON null, so the keys are always present.
    writer.name("imei")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)

    writer.name("serialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)

    writer.name("ean")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.ean)

    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

    // initialOffer and superValue go through the project's BigFloatScalar, which decides how these
    // amounts appear in JSON.
    writer.name("initialOffer")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.initialOffer)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("superValue")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)

    writer.name("marketingName")
    StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)

    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)

    // This is the last variable written. Adding a variable means adding another name call and
    // value write pair, and its position sets its key order in the output.
    writer.name("imeiSnValidated")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.imeiSnValidated)
  }
}
