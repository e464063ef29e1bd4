/*
 * Writes the variables of CreateSitesSocialMediaUrlMutation as named JSON fields in a fixed order:
 * storeId as an Int, then type and path as required strings, then key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSitesSocialMediaUrlMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateSitesSocialMediaUrlMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateSitesSocialMediaUrlMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)

    writer.name("key")
    // key may be null, and in that case NullableStringAdapter writes a JSON null instead of
    // leaving the field out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
  }
}
