/*
 * Writes the store monthly credit policy update mutation's one variable, "input", by passing its
 * value to the policy input adapter. Only a name and a nested object are added to the caller's
 * already open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationStoreMonthlyCreditPolicyMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationStoreMonthlyCreditPolicyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationStoreMonthlyCreditPolicyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper opens the nested object, lets the input adapter fill it, and closes it
    // again.
    UpdateAiGenerationStoreMonthlyCreditPolicyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
