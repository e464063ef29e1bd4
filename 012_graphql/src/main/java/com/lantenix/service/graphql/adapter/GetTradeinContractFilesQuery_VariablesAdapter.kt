/*
 * Writes GetTradeinContractFilesQuery's single variable, id, into the caller's open JSON object,
 * with the value encoded by the project's UuidScalar adapter after its name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractFilesQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinContractFilesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinContractFilesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
