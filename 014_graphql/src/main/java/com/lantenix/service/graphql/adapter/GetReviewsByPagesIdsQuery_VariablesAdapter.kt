/*
 * Writes the variables of a GetReviewsByPagesIdsQuery as JSON fields in a fixed order: pagesIds,
 * first, offset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsByPagesIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetReviewsByPagesIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewsByPagesIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("pagesIds")
    // A null pagesIds is written as a JSON null rather than left out; first and offset below are
    // plain Int values and cannot be null.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.pagesIds)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
