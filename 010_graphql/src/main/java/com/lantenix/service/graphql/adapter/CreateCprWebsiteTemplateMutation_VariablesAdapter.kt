/*
 * Writes one variable, "input", whose value is value.input serialized by the website template
 * input adapter. obj() brackets that value with its own object start and end. The enclosing
 * variables object must already be open when this method is called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplateMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWebsiteTemplateInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTemplateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsiteTemplateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprWebsiteTemplateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
