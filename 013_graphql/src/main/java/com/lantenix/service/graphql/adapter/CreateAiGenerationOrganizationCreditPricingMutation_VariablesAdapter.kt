/*
 * Writes the four mutation variables as name/value pairs into a JSON object the caller has already
 * opened, in the fixed order organizationId, requestTypeId, costCredits, effectiveTo.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationOrganizationCreditPricingMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateAiGenerationOrganizationCreditPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("requestTypeId")
    // The ids and the credit count go through IntAdapter, so they are written as JSON numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

    writer.name("costCredits")
    IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)

    writer.name("effectiveTo")
    // effectiveTo is optional: a null Instant is still written, as JSON null, so the key is always
    // present.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.effectiveTo)
  }
}
