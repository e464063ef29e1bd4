/*
 * Writes organizationsIds as a JSON array of integers into the caller's open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigOrganizationsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetReviewConfigOrganizationsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewConfigOrganizationsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationsIds")
    // Without nullable(), the list must be non-null. An empty list is written as [] and [7, 8] as
    // [7,8].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.organizationsIds)
  }
}
