/*
 * Writes the query's six variables as name and value pairs in a fixed order: grade,
 * organizationId, name, country, capacity, carrierMode. It opens no JSON object itself, so the
 * caller must supply the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInPricingByOrganizationOrDefaultQuery
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeInPricingByOrganizationOrDefaultQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeInPricingByOrganizationOrDefaultQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("grade")
    // grade and carrierMode go through their enum type adapters, and every variable is written
    // unconditionally, so none can be left out of the request.
    TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("capacity")
    IntAdapter.toJson(writer, customScalarAdapters, value.capacity)

    writer.name("carrierMode")
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
  }
}
