/*
 * Serializes the cache-assets query's variables as one field, websiteId, through the non-null Int
 * adapter; it writes only the name and value, so the variables object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprCacheAssetsByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprCacheAssetsByQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprCacheAssetsByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("websiteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
  }
}
