/*
 * Writes the single organizationsIds variable of a GetStoresReviewsByOrganizationsIdsQuery into an
 * object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsByOrganizationsIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetStoresReviewsByOrganizationsIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresReviewsByOrganizationsIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationsIds")
    // The list is nullable while its elements are not: a null value is written as JSON null, and
    // otherwise as an array of numbers.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.organizationsIds)
  }
}
