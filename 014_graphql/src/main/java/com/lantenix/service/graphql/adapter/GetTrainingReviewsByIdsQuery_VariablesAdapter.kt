/*
 * Writes reviewsIds as a JSON array of strings into the variables object that the caller has
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTrainingReviewsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetTrainingReviewsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTrainingReviewsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("reviewsIds")
    // The list is non-null here, and each element goes through StringAdapter, so listOf("x", "y")
    // becomes ["x","y"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.reviewsIds)
  }
}
