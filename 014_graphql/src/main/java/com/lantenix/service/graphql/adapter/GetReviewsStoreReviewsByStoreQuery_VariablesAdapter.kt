/*
 * Writes the query's variables as JSON name/value pairs, one pair per variable, in a fixed order.
 * storeIds, first and offset go through non-null adapters. The filter lists, the since/until
 * bounds and onlyInactives go through nullable adapters, which write an explicit null when a value
 * is unset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsStoreReviewsByStoreQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetReviewsStoreReviewsByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: com.lantenix.service.graphql.GetReviewsStoreReviewsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("storeIds")
    // storeIds uses a non-nullable list adapter, so a list is always written here.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.storeIds)

    writer.name("statuses")
    // A null statuses list is written as JSON null rather than being left out; types and ratings
    // behave the same way.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.statuses)

    writer.name("types")
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.types)

    writer.name("ratings")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ratings)

    writer.name("first")
    // first and offset are plain Ints, so both are always written as numbers.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("since")
    // since and until are Instants that KotlinxInstantAdapter writes as a datetime scalar, or null
    // when unset.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.until)

    writer.name("onlyInactives")
    // NullableBooleanAdapter takes a Boolean? directly, so an unset onlyInactives is written as
    // null.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.onlyInactives)
  }
}
