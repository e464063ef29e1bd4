/*
 * Writes GetTradeinActivityFeedByIdQuery's single variable, id, into the caller's open JSON
 * object, emitting the name and then passing the value to the project's UuidScalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActivityFeedByIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinActivityFeedByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinActivityFeedByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
