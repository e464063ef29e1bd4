/*
 * Writes the five photo-file mutation variables as JSON name/value pairs in a fixed order, each
 * through the adapter for its Kotlin type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPhotoFileMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateActivityFeedPhotoFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateActivityFeedPhotoFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("fileUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileUrl)
    writer.name("uploadDate")
    // KotlinxInstantAdapter writes the kotlinx.datetime Instant as an ISO-8601 string.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.uploadDate)
    writer.name("activityFeedId")
    // activityFeedId is the only nullable variable here, and a null value is written as an
    // explicit JSON null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.activityFeedId)
  }
}
