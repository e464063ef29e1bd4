/*
 * Writes the three variables of InsertInventoryItemOtherPartMutation as JSON name/value pairs in a
 * fixed order: storeId as an Int, then category and name as Strings. It writes only pairs, so the
 * caller must already have opened the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemOtherPartMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertInventoryItemOtherPartMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertInventoryItemOtherPartMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("category")
    // StringAdapter is not nullable, so category and name must both hold a value.
    StringAdapter.toJson(writer, customScalarAdapters, value.category)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
