/*
 * Writes the contract-file lookup's two variables into the open JSON object. "contractId" comes
 * first, through the project's UuidScalar adapter, then "fileName" through StringAdapter, which
 * takes a non-null String.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.VerifyIfTradeinContractFileExistsQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object VerifyIfTradeinContractFileExistsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: VerifyIfTradeinContractFileExistsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("contractId")
    UuidScalar.toJson(writer, customScalarAdapters, value.contractId)
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
  }
}
