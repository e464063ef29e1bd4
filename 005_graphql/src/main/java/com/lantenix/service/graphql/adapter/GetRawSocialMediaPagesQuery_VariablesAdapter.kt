/*
 * Writes the query's variables as JSON fields, first and then offset, each as an Int through
 * IntAdapter. The writer must already be inside an open JSON object, since only names and values
 * are written here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawSocialMediaPagesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetRawSocialMediaPagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetRawSocialMediaPagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
