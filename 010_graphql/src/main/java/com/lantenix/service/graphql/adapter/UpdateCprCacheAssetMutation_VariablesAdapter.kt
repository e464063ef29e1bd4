/*
 * Writes the variables of UpdateCprCacheAssetMutation as one input entry. The entry is an
 * UpdateCprWebsiteCacheAssetInput object, written by its own adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprCacheAssetMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprWebsiteCacheAssetInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprCacheAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprCacheAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The adapter name says website cache asset while the mutation says cache asset; the code
    // pairs them directly, so value.input must have that input type.
    UpdateCprWebsiteCacheAssetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
