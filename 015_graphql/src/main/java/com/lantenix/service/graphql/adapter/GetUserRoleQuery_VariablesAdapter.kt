/*
 * Writes the userId of a GetUserRoleQuery as one string field into a JSON object the caller has
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserRoleQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserRoleQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserRoleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    // StringAdapter writes the value as a JSON string; it does not accept null.
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
