/*
 * Writes the variables of GetStoresReviewsReplyInfoQuery as named JSON fields in the order
 * storesIds, first, offset, from, to. The store ids go out as a list of ints, and first and offset
 * go out as plain ints. from and to pass through a nullable Instant adapter, so a null value is
 * written as an explicit JSON null rather than being left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsReplyInfoQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetStoresReviewsReplyInfoQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetStoresReviewsReplyInfoQuery,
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
