/*
 * Writes the variables of a store-listing query as JSON name and value pairs, in a fixed order,
 * each name followed at once by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresWithStoreReviewConfigQuery
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
object GetStoresWithStoreReviewConfigQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresWithStoreReviewConfigQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("searchText")
    // searchText and organizationId go through nullable adapters, so a null value is written as
    // JSON null instead of being left out; the other three fields use non-null adapters.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchText)
    writer.name("isSetupFinished")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSetupFinished)
    writer.name("organizationId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
// @formatter:on
