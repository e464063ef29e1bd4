/*
 * Serializes the storeId, filterId and statuses variables of
 * CreateCheckinTableFilterStatusMutation as keys of a JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCheckinTableFilterStatusMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateCheckinTableFilterStatusMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("filterId")
    IntAdapter.toJson(writer, customScalarAdapters, value.filterId)
    writer.name("statuses")
    // statuses goes out as one JSON string through StringAdapter, not as a JSON array.
    StringAdapter.toJson(writer, customScalarAdapters, value.statuses)
  }
}
