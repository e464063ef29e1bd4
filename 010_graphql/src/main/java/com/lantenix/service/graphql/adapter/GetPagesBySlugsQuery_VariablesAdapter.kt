/*
 * Writes the four GetPagesBySlugsQuery variables as JSON in a fixed order. All four are required,
 * so each uses a non-null adapter and none is ever written as null. slugs goes out as an array of
 * strings, and offset and first go out as integers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPagesBySlugsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list

public object GetPagesBySlugsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPagesBySlugsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("domainUrl")
    StringAdapter.toJson(
      writer, customScalarAdapters, value.domainUrl
    )
    writer.name("slugs")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.slugs)
    writer.name("offset")
    IntAdapter.toJson(
      writer, customScalarAdapters, value.offset
    )
    writer.name("first")
    IntAdapter.toJson(
      writer, customScalarAdapters, value.first
    )
  }
}
