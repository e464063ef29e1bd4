/*
 * Writes the three string variables of CreateStateMutation as JSON name/value pairs: code, name
 * and countryCode.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStateMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each value goes through StringAdapter, which takes only a non-null String, so all three
    // variables are always present.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
