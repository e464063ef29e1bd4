/*
 * Serializes the data variable of CreateOrUpdateCheckinFormsBulkMutation as a single string-valued
 * field in a JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinFormsBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateCheckinFormsBulkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCheckinFormsBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter needs a non-null String here, and the key data must equal the variable name
    // that the operation declares.
    writer.name("data")
    StringAdapter.toJson(writer, customScalarAdapters, value.data)
  }
}
