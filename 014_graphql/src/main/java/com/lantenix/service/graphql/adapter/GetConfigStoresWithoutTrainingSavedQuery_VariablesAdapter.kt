/*
 * Writes the config-stores query's variables into a JSON object as the first and offset fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigStoresWithoutTrainingSavedQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @suppress
 */
public object GetConfigStoresWithoutTrainingSavedQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetConfigStoresWithoutTrainingSavedQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both values go through the non-null IntAdapter, so each call always writes first and offset
    // as numbers.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
