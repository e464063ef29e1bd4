package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinFileMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes id, fileName and fileUrl in that order, all as non-null values; withDefaultValues is
 * unused here.
 */
public object UpdateCheckinFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCheckinFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("fileUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileUrl)
  }
}
