/*
 * Writes the mutation's two variables, the file id through UuidScalar and the uploaded flag as a
 * boolean, as name/value pairs into an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUploadedTradeinContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateUploadedTradeinContractFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUploadedTradeinContractFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The id is serialised with the same UuidScalar that the response adapter uses to read ids
    // back.
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
    writer.name("uploaded")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.uploaded)
  }
}
