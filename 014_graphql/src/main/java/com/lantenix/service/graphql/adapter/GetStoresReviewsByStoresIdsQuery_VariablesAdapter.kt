/*
 * Writes the variables of GetStoresReviewsByStoresIdsQuery as name and value pairs into an object
 * the caller has already opened. storesIds goes out as a JSON array of Ints, then offset and limit
 * as single Ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsByStoresIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetStoresReviewsByStoresIdsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetStoresReviewsByStoresIdsQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storesIds")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.storesIds)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
