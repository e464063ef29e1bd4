/*
 * Writes the seven variables of the trade-in pricing search into a JSON object the caller has
 * opened, each as one name followed by one value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTradeinPricingModelQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchTradeinPricingModelQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTradeinPricingModelQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // organizationId, countryCode, modelName and brandName use non-null adapters, so the query
    // must always carry values for them.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

    writer.name("brandName")
    StringAdapter.toJson(writer, customScalarAdapters, value.brandName)

    // From here on the variables use nullable adapters, so a null capactity, carrierMode or grade
    // is sent as an explicit JSON null.
    writer.name("capactity")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.capactity)

    writer.name("carrierMode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierMode)

    writer.name("grade")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)
  }
}
