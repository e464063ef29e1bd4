/*
 * Writes the storeId of a GetUserByStoreIdQuery as a single integer field into an open JSON
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserByStoreIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // IntAdapter is non-nullable, so storeId is always written as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
