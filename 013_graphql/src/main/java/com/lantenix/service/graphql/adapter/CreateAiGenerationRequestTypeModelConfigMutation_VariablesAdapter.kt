/*
 * Writes the two integer variables requestTypeId and modelConfigId, in that order, as name/value
 * pairs into a JSON object the caller has already opened. Neither has a nullable wrapper, so both
 * are always written as JSON numbers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationRequestTypeModelConfigMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateAiGenerationRequestTypeModelConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("requestTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

    writer.name("modelConfigId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
  }
}
