/*
 * Writes the four variables of CreateCheckinTableFilterMutation as named JSON fields in a fixed
 * order: feature, storeId, type, archived.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCheckinTableFilterMutation_VariablesAdapter {
  /**
   * The caller must already have opened the JSON object, since each writer.name adds a key to it;
   * all four values go through non-null scalar adapters.
   */
  fun serializeVariables(writer: JsonWriter, value: CreateCheckinTableFilterMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("feature")
    StringAdapter.toJson(writer, customScalarAdapters, value.feature)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("archived")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.archived)
  }
}
