package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinTopPricingQuery
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinTopPricingQuery_VariablesAdapter {
  /**
   * Writes every variable in declaration order, and withDefaultValues has no effect on the output.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinTopPricingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("country")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("organizationId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("modelId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.modelId)

    // Null optional variables are still written, as explicit JSON nulls, instead of being left
    // out.
    writer.name("carrierMode")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierMode)

    writer.name("deviceModelCapacityId")
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
  }
}
