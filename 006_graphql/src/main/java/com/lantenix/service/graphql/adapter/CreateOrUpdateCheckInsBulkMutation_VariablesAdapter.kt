/*
 * Writes the data variable of CreateOrUpdateCheckInsBulkMutation as one string field into the JSON
 * object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckInsBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateCheckInsBulkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCheckInsBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Whatever text data holds is sent as a single JSON string and escaped by the writer, not as
    // nested JSON.
    writer.name("data")
    StringAdapter.toJson(writer, customScalarAdapters, value.data)
  }
}
