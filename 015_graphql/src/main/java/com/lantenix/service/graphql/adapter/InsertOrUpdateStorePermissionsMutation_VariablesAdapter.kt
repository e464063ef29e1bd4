/*
 * Writes the bulk permissions mutation's two variables: a nullable store id and a list of
 * permission strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStorePermissionsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object InsertOrUpdateStorePermissionsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateStorePermissionsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("permissions")
    // list() writes a JSON array. The list must not be null, but its elements may be, so
    // listOf("a", null) becomes ["a",null].
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.permissions)
  }
}
