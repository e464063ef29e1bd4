/*
 * Writes the four variables of the admin users query as JSON name and value pairs, in the order
 * search, organizations, first and offset, into an object that the caller opens and closes.
 * search, first and offset use non-null adapters. organizations is written as a list that cannot
 * itself be null, though its elements may be.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersAdminQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetUsersAdminQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetUsersAdminQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("organizations")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.organizations)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
