/*
 * Writes the storeId and idempotencyKey variables as two string fields of a variables object that
 * the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // Each name call must come directly before its value, but the order of the two pairs carries
    // no meaning in JSON.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
