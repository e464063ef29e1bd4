/*
 * Writes the four variables of GetInventoryItemsByStoreMutation (search text, store id, offset and
 * limit) into the current JSON object as name and value pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemsByStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventoryItemsByStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemsByStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("query")
    // query uses StringAdapter without nullable(), so a text value is always sent.
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // offset and limit are plain ints with no nullable() wrapper, so both are always sent, after
    // storeId and in this order.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
