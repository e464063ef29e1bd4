/*
 * Writes the query's two variables as name/value pairs in a fixed order, userId as a string and
 * then organizationId as an integer, into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByUserAndOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetStoresByUserAndOrganizationQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetStoresByUserAndOrganizationQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("organizationId")
    // IntAdapter writes a JSON number, for example 42, while userId stays a quoted string.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
