/*
 * Writes the storeId, the since and until Instants, then limit and offset of a
 * SearchStoreExpensesQuery into an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoreExpensesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object SearchStoreExpensesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchStoreExpensesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("since")
    // since and until are both converted by KotlinxInstantAdapter; nothing here checks that since
    // comes before until.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)

    // limit is written before offset here, which is the reverse of the order used by the review
    // queries' variables adapters.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
