/*
 * Writes the email of a GetUserStoreInviteByEmailQuery as one string field into an object the
 * caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInviteByEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserStoreInviteByEmailQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserStoreInviteByEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    // The value is written unchanged as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
