/*
 * Writes the variables of the monthly-credit-policies-by-store query as JSON: one "storeId" entry
 * carrying the query's storeId, encoded as a string through the library's string adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
