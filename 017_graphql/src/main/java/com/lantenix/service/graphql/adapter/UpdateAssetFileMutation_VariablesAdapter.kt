/*
 * Writes the three update variables, id, size and isFinalized, as named JSON fields for the
 * asset-file update mutation, using the same UUID and boolean adapters as the response side.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAssetFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UnusedImport", "unused")
object UpdateAssetFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAssetFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
    writer.name("size")
    // AnyAdapter writes whatever value the mutation holds as generic JSON, whereas the response
    // side reads size through the nullable variant.
    AnyAdapter.toJson(writer, customScalarAdapters, value.size)
    writer.name("isFinalized")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
  }
}
