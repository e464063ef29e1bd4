/*
 * Emits the name "input" and then value.input, written by the template page input adapter. Because
 * that adapter is wrapped by obj(), the value becomes a nested JSON object. The caller has to open
 * and later close the surrounding variables object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteTemplatePageMutation
import com.lantenix.service.graphql.type.adapter.CreateCprTemplatePageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsiteTemplatePageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsiteTemplatePageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprTemplatePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
