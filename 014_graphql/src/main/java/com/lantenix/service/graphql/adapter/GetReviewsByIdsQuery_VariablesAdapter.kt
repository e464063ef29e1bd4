/*
 * Writes the ids variable as a JSON array of strings into the caller's open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetReviewsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // list() requires a non-null list and writes each string in order, so ["a1","a2"] keeps its
    // order.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
