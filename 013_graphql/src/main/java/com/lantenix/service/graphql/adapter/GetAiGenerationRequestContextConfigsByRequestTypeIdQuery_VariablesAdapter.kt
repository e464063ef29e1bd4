/*
 * Serializes the requestTypeId variable as one integer name/value pair via IntAdapter; the writer
 * must already be inside a JSON object, since nothing here opens or closes one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationRequestContextConfigsByRequestTypeIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("requestTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  }
}
