/*
 * Serializes the variables as the single field "input". value.input goes to the website tag input
 * adapter, and obj() wraps it so the value is written as a nested JSON object. The caller must
 * open the outer variables object before this runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTagMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWebsiteTagInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTagMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsiteTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprWebsiteTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
