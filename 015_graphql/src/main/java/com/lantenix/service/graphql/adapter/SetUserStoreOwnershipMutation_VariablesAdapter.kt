/*
 * Writes the id and isStoreOwner flag of a SetUserStoreOwnershipMutation into a JSON object the
 * caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetUserStoreOwnershipMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SetUserStoreOwnershipMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetUserStoreOwnershipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("isStoreOwner")
    // BooleanAdapter writes a JSON true or false and does not take null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isStoreOwner)
  }
}
