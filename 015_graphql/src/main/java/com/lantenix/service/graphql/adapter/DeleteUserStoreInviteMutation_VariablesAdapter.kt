/*
 * Writes the single id variable of DeleteUserStoreInviteMutation as a JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteUserStoreInviteMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteUserStoreInviteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteUserStoreInviteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The invite id is a String here, not an Int, so it goes through StringAdapter under the name
    // id.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
