/*
 * Writes the GetSocialMediaAccountsByQuery variables ids, first and offset as named JSON values,
 * in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountsByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName"
)
public object GetSocialMediaAccountsByQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetSocialMediaAccountsByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // list().nullable() writes a null ids as JSON null rather than leaving it out, and a non-null
    // ids as an array of strings.
    writer.name("ids")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.ids)
    writer.name("first")
    // first and offset go through the non-null IntAdapter and are always written;
    // withDefaultValues does not change this output.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
