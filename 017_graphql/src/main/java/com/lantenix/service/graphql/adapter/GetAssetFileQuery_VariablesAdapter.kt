/*
 * Writes the single "id" variable of the asset-file query through UuidScalar. The caller supplies
 * the surrounding braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetFileQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAssetFileQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetFileQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
