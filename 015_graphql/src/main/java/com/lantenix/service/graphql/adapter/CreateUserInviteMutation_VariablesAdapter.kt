/*
 * Writes the variables of CreateUserInviteMutation: email and permissions as strings, and storeId
 * as an integer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateUserInviteMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateUserInviteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateUserInviteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name() is followed right away by its value. Swapping the adapter for a field, for
    // example writing storeId with StringAdapter, would not compile against the Int property.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("permissions")
    StringAdapter.toJson(writer, customScalarAdapters, value.permissions)
  }
}
