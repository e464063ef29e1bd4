/*
 * Writes the pUserId of a GetUserRolePermissionsQuery as one string field into a JSON object that
 * the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserRolePermissionsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserRolePermissionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserRolePermissionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The JSON name keeps the p prefix exactly as it appears on the property.
    writer.name("pUserId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pUserId)
  }
}
