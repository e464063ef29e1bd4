/*
 * Writes the status variable for the credit-accounts query. The account-status enum adapter
 * produces the value inside an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditAccountsByStatusQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditAccountStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationCreditAccountsByStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationCreditAccountsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    // The account-status enum adapter converts the Kotlin enum into its JSON representation.
    AiGenerationCreditAccountStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
