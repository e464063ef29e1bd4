/*
 * Writes GetTradeinByIdQuery's only variable, id, as a non-null Int through IntAdapter into the
 * caller's open JSON object, name first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
