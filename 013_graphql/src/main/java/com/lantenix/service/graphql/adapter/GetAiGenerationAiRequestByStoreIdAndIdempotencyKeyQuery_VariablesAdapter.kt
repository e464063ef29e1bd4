/*
 * Writes the two variables of the AI request lookup by store and idempotency key to JSON, storeId
 * first and then idempotencyKey, each through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_VariablesAdapter {
  /**
   * Writes only names and values, never beginObject or endObject, so writer must already be inside
   * an open JSON object.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
