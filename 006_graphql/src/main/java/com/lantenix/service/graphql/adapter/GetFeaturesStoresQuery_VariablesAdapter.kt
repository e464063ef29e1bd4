/*
 * Writes the variables of GetFeaturesStoresQuery as two Int JSON fields, first and then offset,
 * into an object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFeaturesStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetFeaturesStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFeaturesStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // first and offset are plain Int values, so both are written on every call with no null case
    // to handle.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
