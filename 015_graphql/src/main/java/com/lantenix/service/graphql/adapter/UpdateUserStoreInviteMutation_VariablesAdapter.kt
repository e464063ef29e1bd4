/*
 * Writes the id and active flag of an UpdateUserStoreInviteMutation into a JSON object that the
 * caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateUserStoreInviteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateUserStoreInviteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUserStoreInviteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("active")
    // active is written as a JSON boolean, never as null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
