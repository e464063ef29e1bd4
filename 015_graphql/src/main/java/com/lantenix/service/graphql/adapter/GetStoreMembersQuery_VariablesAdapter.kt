/*
 * Serializes GetStoreMembersQuery's storeId as an integer JSON field, such as "storeId":11, inside
 * an object the caller opens and later closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreMembersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoreMembersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreMembersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
