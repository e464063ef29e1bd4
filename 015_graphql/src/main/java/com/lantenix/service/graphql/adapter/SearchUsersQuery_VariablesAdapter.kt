package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchUsersQuery
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes the four variables, all non-null, in the fixed order shown; withDefaultValues has no
 * effect here.
 */
object SearchUsersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchUsersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("search")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("organizationId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("first")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
