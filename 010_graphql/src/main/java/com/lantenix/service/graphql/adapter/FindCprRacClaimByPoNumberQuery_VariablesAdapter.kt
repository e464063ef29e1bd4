/*
 * Writes the single "poNumber" variable, with value.poNumber written as a JSON string by
 * StringAdapter. No nested object is produced, and the outer variables object must be opened by
 * the caller before this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCprRacClaimByPoNumberQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object FindCprRacClaimByPoNumberQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FindCprRacClaimByPoNumberQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("poNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.poNumber)
  }
}
