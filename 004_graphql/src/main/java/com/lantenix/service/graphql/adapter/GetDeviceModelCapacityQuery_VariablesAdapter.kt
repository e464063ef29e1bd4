/*
 * Writes the three GetDeviceModelCapacityQuery variables as JSON name/value pairs in the fixed
 * order capacity, modelName, brandName.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacityQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetDeviceModelCapacityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceModelCapacityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only pairs are written, so the enclosing JSON object must already be open on the writer.
    // capacity goes through IntAdapter; the two names go through StringAdapter.
    writer.name("capacity") 
    IntAdapter.toJson(writer, customScalarAdapters, value.capacity)

    writer.name("modelName") 
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

    writer.name("brandName") 
    StringAdapter.toJson(writer, customScalarAdapters, value.brandName)
  }
}
