/*
 * Serializes the variables of GetStoresReviewsRequestsInfoQuery into the JSON writer as five named
 * fields: storesIds, first, offset, from and to, in that order. storesIds is written as a list of
 * ints, and first and offset as single ints. from and to use a nullable Instant adapter, so a null
 * bound is sent as an explicit JSON null instead of being omitted.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsRequestsInfoQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetStoresReviewsRequestsInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetStoresReviewsRequestsInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storesIds")
    IntAdapter.list().toJson(writer,
        customScalarAdapters, value.storesIds)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("from")
    KotlinxInstantAdapter.nullable().toJson(writer,
        customScalarAdapters, value.from)

    writer.name("to")
    KotlinxInstantAdapter.nullable().toJson(writer,
        customScalarAdapters, value.to)
  }
}
