/*
 * Writes the id of a GetUserStoreInviteQuery as one string field into a JSON object that the
 * caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInviteQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserStoreInviteQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserStoreInviteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // The id is written as a JSON string, not as a number.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
