/*
 * Writes the single variable of GetTradeinImageQuery, imageFileId, into a JSON object opened by
 * the caller. The value is written through UuidScalar rather than a built-in adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinImageQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinImageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinImageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("imageFileId")
    // The key is written first, so the value written by UuidScalar becomes the value of
    // "imageFileId".
    UuidScalar.toJson(writer, customScalarAdapters, value.imageFileId)
  }
}
