/*
 * Writes the operationKey variable as a JSON string. Only a name and value are emitted, so the
 * caller must already have opened the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditOperationsByOperationKeyQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationCreditOperationsByOperationKeyQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationCreditOperationsByOperationKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("operationKey")
    // StringAdapter writes the operation key as a quoted JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.operationKey)
  }
}
