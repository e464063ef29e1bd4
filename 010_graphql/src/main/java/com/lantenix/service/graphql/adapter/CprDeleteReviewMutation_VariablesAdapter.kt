/*
 * Writes the variables of CprDeleteReviewMutation as JSON, and holds a single reviewId number.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CprDeleteReviewMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CprDeleteReviewMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CprDeleteReviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the variable name the operation declares, and name() needs an object
    // already open on the writer.
    writer.name("reviewId")
    // IntAdapter writes the non-null Int reviewId as a plain JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
