/*
 * Writes the four variables of the terms-template mutation as name/value pairs into a JSON object
 * already opened on the writer. organizationId and countryCode go through non-nullable adapters,
 * while the template text and its last-update instant may be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinTermsTemplateMutation
import com.apollographql.apollo.api.nullable

internal object CreateOrUpdateTradeinTermsTemplateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: CreateOrUpdateTradeinTermsTemplateMutation,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.organizationId)

    writer.name("countryCode")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.countryCode)

    writer.name("termsTemplate")
    // A null template is written as JSON null instead of being left out, so the key is always
    // present.
    com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
        value.termsTemplate)

    writer.name("termsTemplateLastUpdate")
    // The timestamp is a kotlinx Instant encoded by the datetime adapter; nullable() writes JSON
    // null when there is no value.
    com.apollographql.adapter.datetime.KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.termsTemplateLastUpdate)
  }
}
