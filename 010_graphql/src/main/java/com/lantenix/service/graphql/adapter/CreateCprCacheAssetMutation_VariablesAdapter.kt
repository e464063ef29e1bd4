/*
 * Writes the variables of CreateCprCacheAssetMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprCacheAssetMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWebsiteCacheAssetInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprCacheAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprCacheAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and name() needs an object already open on
    // the writer.
    writer.name("input")
    // The input type is CreateCprWebsiteCacheAssetInput; obj() wraps its generated adapter to
    // write a nested object.
    CreateCprWebsiteCacheAssetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
