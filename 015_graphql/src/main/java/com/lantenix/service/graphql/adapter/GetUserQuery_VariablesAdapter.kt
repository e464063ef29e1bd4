/*
 * Writes the id of a GetUserQuery as one string field into a JSON object that the caller has
 * already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The JSON name "id" matches the property name.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
