/*
 * Writes the storeId variable as a JSON string into an object the caller has already opened. No
 * other variable is written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditAccountsByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationCreditAccountsByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationCreditAccountsByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // StringAdapter emits the store id as a quoted JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
