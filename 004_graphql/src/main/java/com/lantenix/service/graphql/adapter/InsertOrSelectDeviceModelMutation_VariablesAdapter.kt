/*
 * Serializes the four variables of InsertOrSelectDeviceModelMutation, in the fixed order pType,
 * pBrandId, modelName, sortOrder, as name/value pairs into a JSON object the caller has already
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceModelMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertOrSelectDeviceModelMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrSelectDeviceModelMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pType")
    StringAdapter.toJson(writer, customScalarAdapters, value.pType)
    writer.name("pBrandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pBrandId)
    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)
    writer.name("sortOrder")
    // sortOrder alone uses NullableIntAdapter, so a null value is still written under its name as
    // an explicit JSON null rather than omitted.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
  }
}
