/*
 * Emits the requestTypeId variable as one integer name/value pair, through IntAdapter, into a JSON
 * object already opened by the caller, writing no braces itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("requestTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  }
}
