/*
 * Serializes this mutation's single "input" variable. value.input is written by the template tag
 * input adapter, which obj() wraps so the value is a nested JSON object. Only the name and the
 * value are written, so the outer object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplateTagMutation
import com.lantenix.service.graphql.type.adapter.CreateCprTemplateTagInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTemplateTagMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsiteTemplateTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprTemplateTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
