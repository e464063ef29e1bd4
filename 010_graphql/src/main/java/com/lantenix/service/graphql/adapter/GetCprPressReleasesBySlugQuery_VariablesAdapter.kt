/*
 * Serializes the press-releases query's variables as one field named input, a string written
 * through the non-null string adapter; the caller must already have opened the surrounding
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprPressReleasesBySlugQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprPressReleasesBySlugQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprPressReleasesBySlugQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    StringAdapter.toJson(writer, customScalarAdapters, value.input)
  }
}
