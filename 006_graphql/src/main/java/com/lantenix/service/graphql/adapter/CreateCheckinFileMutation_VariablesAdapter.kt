/*
 * Writes the create-checkin-file mutation's four variables as named entries into a JSON object the
 * caller has already opened. storeId, fileName and fileUrl are required. activityFeedId goes
 * through NullableIntAdapter, so a null value is still written under its name as JSON null rather
 * than left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFileMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCheckinFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckinFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("fileUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileUrl)
    writer.name("activityFeedId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.activityFeedId)
  }
}
