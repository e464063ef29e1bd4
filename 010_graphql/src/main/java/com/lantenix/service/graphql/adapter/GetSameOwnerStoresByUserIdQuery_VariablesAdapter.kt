/*
 * Writes the variables of GetSameOwnerStoresByUserIdQuery into an already opened JSON object,
 * emitting a single userId entry for the request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSameOwnerStoresByUserIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSameOwnerStoresByUserIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSameOwnerStoresByUserIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    // NullableIntAdapter writes JSON null when userId is null, so the userId key is always sent,
    // with or without a value.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
