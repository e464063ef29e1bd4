/*
 * Writes the two variables of AcceptUserStoreInviteMutation as JSON name/value pairs: id as a
 * string and accepted as a boolean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.AcceptUserStoreInviteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object AcceptUserStoreInviteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AcceptUserStoreInviteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name() call must come directly before its value. The names must match the $-variables
    // the mutation declares.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("accepted")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.accepted)
  }
}
