/*
 * Writes the query's id and storeId variables as two JSON integer fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreCustomerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

object GetStoreCustomerQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreCustomerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Names are written without beginObject, so the writer must already be inside an object. id
    // comes first, then storeId.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
