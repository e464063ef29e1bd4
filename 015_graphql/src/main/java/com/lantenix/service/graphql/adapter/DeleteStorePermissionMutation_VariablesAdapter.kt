/*
 * Writes the mutation's three input variables, organizationId, storeId and userId, as name/value
 * pairs in that fixed order into a JSON object the caller has already opened. Both ids go through
 * IntAdapter and userId through StringAdapter, and none of them is nullable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStorePermissionMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteStorePermissionMutation_VariablesAdapter {
  public
      fun serializeVariables(writer: JsonWriter, value: DeleteStorePermissionMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
