/*
 * Writes the mutation's five input variables as name/value pairs into the object the writer has
 * open, so the caller must begin and end that object. Every variable is written on each call, so a
 * null organizationId or effectiveTo is sent as an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationStoreCreditPricingMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateAiGenerationStoreCreditPricingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationStoreCreditPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("requestTypeId")
    // requestTypeId and costCredits are non-null Ints written as JSON numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

    writer.name("costCredits")
    IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)

    writer.name("effectiveTo")
    // nullable() writes null when effectiveTo is absent and otherwise passes the Instant to
    // KotlinxInstantAdapter.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.effectiveTo)
  }
}
