/*
 * Writes the variables of CountAllInventoryItemsByStoreQuery as named JSON values in a fixed
 * order. storeId is written as an integer, category as a string, and the four optional filters as
 * lists of strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountAllInventoryItemsByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object CountAllInventoryItemsByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CountAllInventoryItemsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("category")
    StringAdapter.toJson(writer, customScalarAdapters, value.category)

    writer.name("partTypes")
    // The filter lists use list().nullable(), so a null Kotlin list is written as JSON null under
    // its name instead of being left out. A non-null list must hold only non-null strings.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partTypes)

    writer.name("deviceTypes")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)

    writer.name("brandNames")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandNames)

    writer.name("modelNames")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.modelNames)
  }
}
