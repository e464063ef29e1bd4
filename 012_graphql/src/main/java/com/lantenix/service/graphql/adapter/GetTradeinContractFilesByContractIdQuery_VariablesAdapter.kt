/*
 * Writes GetTradeinContractFilesByContractIdQuery's only variable, contractId, into the caller's
 * open JSON object, emitting the name first and then handing the value to the project's UuidScalar
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractFilesByContractIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinContractFilesByContractIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinContractFilesByContractIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("contractId")
    UuidScalar.toJson(writer, customScalarAdapters, value.contractId)
  }
}
