/*
 * Writes the mutation's two string variables into the request's variables JSON, with brandName
 * first and modelName second. Each field name goes out before its value, and StringAdapter emits
 * each value as a JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelByNameAndBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetDeviceModelByNameAndBrandMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetDeviceModelByNameAndBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("brandName")
    StringAdapter.toJson(writer, customScalarAdapters, value.brandName)

    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

  }
}
