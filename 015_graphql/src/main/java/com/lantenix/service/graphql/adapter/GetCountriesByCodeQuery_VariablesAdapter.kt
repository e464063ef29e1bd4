/*
 * Writes the codes variable of GetCountriesByCodeQuery as a JSON array of strings, or as null when
 * the list is null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCountriesByCodeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetCountriesByCodeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCountriesByCodeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("codes")
    // nullable() handles a null list, and list() writes each element through StringAdapter, so
    // ["a", "b"] is sent as an array of two strings.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.codes)
  }
}
