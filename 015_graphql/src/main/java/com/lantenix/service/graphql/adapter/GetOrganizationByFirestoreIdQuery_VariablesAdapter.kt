/*
 * Writes GetOrganizationByFirestoreIdQuery's only variable, firestoreId, as a JSON string field
 * inside an object the caller has opened. The value is therefore quoted, unlike the integer ids
 * written by the other adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByFirestoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationByFirestoreIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationByFirestoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("firestoreId")
    StringAdapter.toJson(writer, customScalarAdapters, value.firestoreId)
  }
}
