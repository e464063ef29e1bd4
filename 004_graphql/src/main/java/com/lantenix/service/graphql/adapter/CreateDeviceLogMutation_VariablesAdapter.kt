/*
 * Writes the mutation's three variables as name/value pairs in a fixed order: storeId and testId
 * through IntAdapter, then filename through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceLogMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateDeviceLogMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateDeviceLogMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
      // Nothing here begins or ends a JSON object, so the caller must already have opened the
      // variables object on writer and must close it afterwards.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
  }
}
