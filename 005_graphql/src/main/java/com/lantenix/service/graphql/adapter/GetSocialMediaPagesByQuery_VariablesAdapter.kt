/*
 * Writes the three GetSocialMediaPagesByQuery variables as name/value pairs into a JSON object the
 * caller has already opened, because no beginObject or endObject is called here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPagesByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetSocialMediaPagesByQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaPagesByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // ids can be null, and is then written as JSON null. Every element of a present list must be a
    // non-null string.
    StringAdapter.list().nullable()
      .toJson(writer, customScalarAdapters, value.ids)
    writer.name("first")
    // first and offset are plain ints that are always written. For example, ids = null, first = 10
    // and offset = 0 give "ids":null,"first":10,"offset":0.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
