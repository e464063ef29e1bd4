/*
 * Writes the order query's variable under the key "input", but as a UUID scalar rather than a
 * nested input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetOrderByIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAssetOrderByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetOrderByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UuidScalar.toJson(writer, customScalarAdapters, value.input)
  }
}
