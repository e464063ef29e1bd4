/*
 * Writes GetStoresByPermissionQuery's one variable, userId, as a quoted JSON string field inside
 * the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByPermissionQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoresByPermissionQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresByPermissionQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is "userId"; no permission value is written by this adapter.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
