/*
 * Writes the two query variables into a JSON object the caller has already opened: stateId as an
 * integer, then name as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCityQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object FindCityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindCityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("stateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
