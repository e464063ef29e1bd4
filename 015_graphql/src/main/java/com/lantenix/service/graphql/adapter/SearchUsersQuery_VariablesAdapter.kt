/*
 * Writes the user search query's four variables (search, organizationId, first and offset) as JSON
 * pairs in that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchUsersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object SearchUsersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchUsersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("search")
    // Every value here is non-null, so each key is always written with a string or integer, for
    // example "search":"admin" and then "organizationId":7.
    StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
