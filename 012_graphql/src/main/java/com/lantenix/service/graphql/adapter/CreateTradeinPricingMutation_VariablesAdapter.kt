package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPricingMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated
// This file was automatically generated and should not be edited.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateTradeinPricingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("grade")
    TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)
    writer.name("deviceModelCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("price")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.price)
    writer.name("carrierMode")
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
    writer.name("publicPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)
  }
}
