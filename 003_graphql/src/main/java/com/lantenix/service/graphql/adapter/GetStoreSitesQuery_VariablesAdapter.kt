/*
 * Writes GetStoreSitesQuery's variables into a JSON object the caller has opened, as the single
 * key storeIds.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreSitesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetStoreSitesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetStoreSitesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeIds")
    // The list of ints is wrapped as nullable, so a null storeIds is written as JSON null, while
    // listOf(4, 5) is written as [4,5].
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.storeIds)
  }
}
