/*
 * Writes the fileId variable of DeleteCheckinFileMutation as a numeric field into a JSON object
 * that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCheckinFileMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteCheckinFileMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteCheckinFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // fileId is a non-null Int; for example, 5 is written as "fileId":5.
    writer.name("fileId")
    IntAdapter.toJson(writer, customScalarAdapters, value.fileId)
  }
}
