/*
 * Writes the query's tradeinId, offset and limit into the variables JSON as Int fields, in that
 * order, on every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActivityFeedsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTradeinActivityFeedsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinActivityFeedsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
      // IntAdapter takes a non-null Int, so each of the three variables is written as a JSON
      // number and never as null.
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("offset")
      IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
      IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
