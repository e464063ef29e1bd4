/*
 * Writes the two variables of the store-taxes mutation as name/value pairs: the integer id, then
 * the taxes value through the BigFloatScalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreTaxesMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateStoreTaxesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateStoreTaxesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written here, so the caller must already have opened the JSON
    // object that holds them.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("taxes")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.taxes)
  }
}
