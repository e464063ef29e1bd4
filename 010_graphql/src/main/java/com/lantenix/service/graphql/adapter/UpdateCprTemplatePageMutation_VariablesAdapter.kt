/*
 * Writes UpdateCprTemplatePageMutation's variables as a single input entry. Its fields are written
 * by UpdateCprTemplatePageInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprTemplatePageMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprTemplatePageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprTemplatePageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprTemplatePageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() gives the template page adapter object-writing behaviour, so the input is emitted as
    // braces holding its fields under the input key.
    UpdateCprTemplatePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
