/*
 * Writes the four DisableStoreMutation variables as JSON name/value pairs in a fixed order, with
 * disabledAt encoded through the kotlinx Instant custom scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DisableStoreMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DisableStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DisableStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written, so the caller must begin a JSON object before this call
    // and end it afterwards.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("lastUpdateBy")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastUpdateBy)
    writer.name("disabledAt")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.disabledAt)
    writer.name("note")
    StringAdapter.toJson(writer, customScalarAdapters, value.note)
  }
}
