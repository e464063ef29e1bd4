package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsByPagesIdsQuery
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewsByPagesIdsQuery_VariablesAdapter {
  /**
   * Writes the three query variables in a fixed order; withDefaultValues is not consulted.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewsByPagesIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("pagesIds")
    // pagesIds may be null and is then written as a JSON null, not omitted.
    Adapters._nullable(Adapters._list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.pagesIds)
    writer.name("first")
    // first and offset are always written, as plain integers.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
