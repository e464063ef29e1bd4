/*
 * Writes the id and permissions of an UpdateUserStoreInvitePermissionsMutation into a JSON object
 * that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUserStoreInvitePermissionsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateUserStoreInvitePermissionsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUserStoreInvitePermissionsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("permissions")
    // permissions is written as a single JSON string through StringAdapter, not as an array.
    StringAdapter.toJson(writer, customScalarAdapters, value.permissions)
  }
}
