/*
 * Writes one variable named "input". The website cache asset delete input adapter, wrapped by
 * obj(), writes value.input as a nested JSON object. Only the name and the value are written here,
 * so the writer must already be inside an open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprCacheAssetMutation
import com.lantenix.service.graphql.type.adapter.DeleteCprWebsiteCacheAssetInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object DeleteCprCacheAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteCprCacheAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    DeleteCprWebsiteCacheAssetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
