/*
 * Writes the variables of the pricings-by-request-type query as JSON, emitting one "requestTypeId"
 * entry whose integer value comes from the query's requestTypeId through the library's Int
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationStoreCreditPricingsByRequestTypeIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("requestTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  }
}
