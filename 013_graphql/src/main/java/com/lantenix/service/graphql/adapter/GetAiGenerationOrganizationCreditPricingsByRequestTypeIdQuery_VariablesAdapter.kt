package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationOrganizationCreditPricingsByRequestTypeIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must equal the variable name declared by the operation. IntAdapter writes
    // requestTypeId as a JSON number.
    writer.name("requestTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  }
}
