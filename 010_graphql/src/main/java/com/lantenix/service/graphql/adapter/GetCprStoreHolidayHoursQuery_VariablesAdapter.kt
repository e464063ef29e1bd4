/*
 * Writes the query's single variable, storeId, into the outgoing JSON variables object as an
 * integer field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreHolidayHoursQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprStoreHolidayHoursQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoreHolidayHoursQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Exactly one field is added here, for example storeId 12 becomes "storeId": 12.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
