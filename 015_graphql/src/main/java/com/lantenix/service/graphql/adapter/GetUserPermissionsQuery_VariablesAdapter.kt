/*
 * Writes the two variables of GetUserPermissionsQuery, userId as a string and storeId as an int,
 * as name/value pairs into a JSON object the caller has already opened, always userId first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserPermissionsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object GetUserPermissionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserPermissionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
