/*
 * Writes the four variables of CreateAiGenerationStoreMonthlyCreditPolicyMutation as named JSON
 * fields in a fixed order, each through the adapter that matches its nullability.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationStoreMonthlyCreditPolicyMutation
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateAiGenerationStoreMonthlyCreditPolicyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateAiGenerationStoreMonthlyCreditPolicyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("monthlyCredits")
    IntAdapter.toJson(writer, customScalarAdapters, value.monthlyCredits)

    writer.name("effectiveFrom")
    // effectiveFrom goes through AnyAdapter, which takes a non-null value. effectiveTo uses
    // NullableAnyAdapter, so a missing end is written as JSON null.
    AnyAdapter.toJson(writer, customScalarAdapters, value.effectiveFrom)

    writer.name("effectiveTo")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.effectiveTo)
  }
}
