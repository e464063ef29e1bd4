// @formatter:off
@file:Suppress(
  "RemoveEmptyPrimaryConstructor",
  "SimplifiableCall",
  "UnnecessaryInheritDoc",
  "NestedLambdaShadowedImplicitParameter"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsWithReviewAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

/**
 * Writes the analytics query's variables into an object the caller has already opened. The store
 * ids come first, then the optional date range, then the paging values. Each value is written with
 * the adapter that fits its type.
 */
object GetStoresReviewsWithReviewAnalyticsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresReviewsWithReviewAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("storesIds")
    // The ids are written as a JSON array; an empty list gives [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.storesIds)
    writer.name("startDate")
    // Both date bounds use nullable(), so an absent start or end date is sent as an explicit null.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.endDate)
    writer.name("first")
    // first and offset are plain Ints with no nullable wrapper, so a number is always sent for
    // each.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
