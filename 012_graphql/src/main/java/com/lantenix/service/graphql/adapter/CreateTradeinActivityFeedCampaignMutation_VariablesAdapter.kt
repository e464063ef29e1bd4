/*
 * Writes the nine mutation variables as named JSON fields in a fixed order. Each value goes
 * through an adapter chosen by its type: IntAdapter or StringAdapter for required values,
 * NullableStringAdapter for optional ones, and the UuidScalar and BigFloatScalar adapters for the
 * id and the two amounts.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCampaignMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER")
public object CreateTradeinActivityFeedCampaignMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedCampaignMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    // UuidScalar is called directly rather than looked up, with customScalarAdapters only passed
    // along to it.
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
    writer.name("capacity")
    StringAdapter.toJson(writer, customScalarAdapters, value.capacity)
    writer.name("imei")
    // imei may be null; the name is still written, and NullableStringAdapter then writes a JSON
    // null as its value.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)
    writer.name("initialOffer")
    // initialOffer and superValue both go through BigFloatScalar, so any change to how that
    // adapter writes values affects both fields at once.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.initialOffer)
    writer.name("superValue")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("serialNumber")
    // serialNumber, like imei, is written as a JSON null when absent, rather than being left out
    // of the object.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
  }
}
