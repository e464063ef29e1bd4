/*
 * Writes the three GetSocialMediaPagesByAccountQuery variables as name/value pairs, in the fixed
 * order accountId, first, offset, into a JSON object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPagesByAccountQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetSocialMediaPagesByAccountQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetSocialMediaPagesByAccountQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("first")
    // first and offset go through IntAdapter, so both are written as plain non-null numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
