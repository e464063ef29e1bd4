/*
 * Writes the five GetTradeinTopPricingQuery variables as name/value pairs, in a fixed order, into
 * a JSON object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinTopPricingQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object GetTradeinTopPricingQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinTopPricingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)

    // carrierMode and deviceModelCapacityId go through nullable adapters, so a null value is still
    // written as a JSON null and is not left out.
    writer.name("carrierMode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierMode)

    writer.name("deviceModelCapacityId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
  }
}
