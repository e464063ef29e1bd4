/*
 * Writes the storeId of a GetUserStoreInvitesQuery as one integer field into an object the caller
 * has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserStoreInvitesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserStoreInvitesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserStoreInvitesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // IntAdapter writes a JSON number and does not take null.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
