/*
 * Writes the query's four variables as JSON name-value pairs: domainUrl, ids, first and offset.
 * Each variable is written every time, whatever its value, and the withDefaultValues flag does not
 * change what is written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFilteredCprWebsitePagesByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IncorrectFormatting",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "KotlinRedundantDiagnosticSuppress",
  "UNCHECKED_CAST",
)
public object GetFilteredCprWebsitePagesByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetFilteredCprWebsitePagesByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("domainUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)

    writer.name("ids")
    // Each element of ids goes through NullableStringAdapter, so a null element is written as a
    // JSON null.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.ids)

    writer.name("first")
    // first and offset are each written as a single JSON number by IntAdapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
