// @formatter:off
@file:Suppress(
  "RemoveEmptyPrimaryConstructor",
  "SimplifiableCall",
  "UnnecessaryInheritDoc",
  "NestedLambdaShadowedImplicitParameter"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsStarInfoQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

/**
 * Writes the star-rating query's five variables as name/value pairs, in a fixed order. No object
 * is opened or closed here, so the caller must have begun one on the writer.
 */
object GetStoresReviewsStarInfoQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresReviewsStarInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("storesIds")
    // The store ids go out as a JSON array of integers, and the list itself is not nullable.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.storesIds)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("from")
    // The date bounds are nullable, so an unset bound is written as "from": null rather than left
    // out.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.to)
  }
}
