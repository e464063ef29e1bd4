/*
 * Writes the ids variable as a JSON array of strings in which each element may be null and is then
 * written as JSON null; it writes no braces, so the variables object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapsImagesFromIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetCprMapsImagesFromIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprMapsImagesFromIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
