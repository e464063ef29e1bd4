/*
 * Writes the three required Int variables storeId, offset and limit of GetTradeinsQuery as
 * name/value pairs into the writer's current JSON object; it neither begins nor ends that object
 * itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTradeinsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
