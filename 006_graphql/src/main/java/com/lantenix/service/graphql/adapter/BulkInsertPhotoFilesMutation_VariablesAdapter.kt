/*
 * Writes the photoFiles variable of BulkInsertPhotoFilesMutation as one string field into the JSON
 * object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertPhotoFilesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertPhotoFilesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertPhotoFilesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The caller must call beginObject before this method and endObject after it, because only the
    // name and its string value are written here.
    writer.name("photoFiles")
    StringAdapter.toJson(writer, customScalarAdapters, value.photoFiles)
  }
}
