/*
 * Writes the three variables of GetCprWebsitePagesQuery as named integers, websiteId first and
 * then first and offset, all always present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsitePagesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCprWebsitePagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprWebsitePagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("websiteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)

    // first and offset go through the non-null IntAdapter, so each is written as a bare number,
    // even when it is zero.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
