/*
 * Writes the variables of GetDeviceTestsByStoreQuery as JSON. The only variable is storeId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestsByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object GetDeviceTestsByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetDeviceTestsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // A storeId wrapped in Optional.Present is written, and that includes a present null.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    } else if (withDefaultValues) {
      writer.name("storeId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 10)
    }
  }
}
