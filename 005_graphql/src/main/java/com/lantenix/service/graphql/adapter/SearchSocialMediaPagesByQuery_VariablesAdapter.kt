/*
 * Writes the four SearchSocialMediaPagesByQuery variables, in a fixed order, into a JSON object
 * the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchSocialMediaPagesByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchSocialMediaPagesByQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchSocialMediaPagesByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("search")
    // search is the only nullable variable, and it is still written, as JSON null, when it is
    // null. accountId, limit and offset are always set. For example, limit = 20 and offset = 40
    // give "limit":20,"offset":40.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
