/*
 * Writes the variables of GetCheckInsByStatusQuery as JSON name and value pairs in a fixed order:
 * status as an array of integers, then offset and limit as single integers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInsByStatusQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCheckInsByStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCheckInsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("status")
    // list() writes status as a JSON array and passes each element through IntAdapter.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.status)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
