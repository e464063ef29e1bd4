/*
 * Writes the single creditAccountId variable of the create-balance mutation as one JSON name and
 * value pair.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditBalanceMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateAiGenerationCreditBalanceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationCreditBalanceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The method calls neither beginObject nor endObject, so the caller must have a JSON object
    // already open on writer.
    writer.name("creditAccountId")
    IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)
  }
}
