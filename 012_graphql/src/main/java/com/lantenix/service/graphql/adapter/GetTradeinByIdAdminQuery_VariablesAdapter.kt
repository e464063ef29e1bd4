/*
 * Writes GetTradeinByIdAdminQuery's single id variable into the caller's open JSON object. A null
 * id is written as JSON null under the id name rather than being left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinByIdAdminQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinByIdAdminQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinByIdAdminQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
