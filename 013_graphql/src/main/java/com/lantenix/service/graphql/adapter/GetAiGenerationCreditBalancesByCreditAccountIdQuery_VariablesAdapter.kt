/*
 * Writes the creditAccountId variable as a single name and Int value. The enclosing JSON object
 * must already be open in the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditBalancesByCreditAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationCreditBalancesByCreditAccountIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationCreditBalancesByCreditAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("creditAccountId")
    // IntAdapter writes the account id as a plain JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)
  }
}
