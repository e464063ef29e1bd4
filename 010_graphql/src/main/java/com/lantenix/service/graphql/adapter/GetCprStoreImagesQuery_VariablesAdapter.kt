/*
 * Serializes storeId, the only variable of this query, as an integer field in the JSON variables
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreImagesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprStoreImagesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoreImagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes one key and value pair, e.g. storeId 7 becomes "storeId": 7; the caller opens and
    // closes the object.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
