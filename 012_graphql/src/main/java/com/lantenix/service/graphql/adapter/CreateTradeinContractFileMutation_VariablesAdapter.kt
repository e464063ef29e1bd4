/*
 * Writes the mutation's four input variables, contractId, fileName, uploadedAt and storeId, as
 * named JSON entries, each converted by the scalar adapter that matches its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinContractFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinContractFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are emitted here, with no braces, so the writer must already be inside
    // an open object when this is called.
    writer.name("contractId")
    UuidScalar.toJson(writer, customScalarAdapters, value.contractId)

    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)

    writer.name("uploadedAt")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.uploadedAt)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
