/*
 * Writes the modelConfigId variable as a single integer name/value pair via IntAdapter; the caller
 * must have opened the enclosing JSON object, as no braces are written here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationRequestTypeModelConfigsByModelConfigIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("modelConfigId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
  }
}
