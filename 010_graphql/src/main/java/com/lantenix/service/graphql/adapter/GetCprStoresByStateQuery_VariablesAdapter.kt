/*
 * Writes the query's sole variable, stateId, into the JSON variables object through Apollo's Int
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoresByStateQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprStoresByStateQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoresByStateQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written before the value as a field pair; for example stateId 5 yields "stateId":
    // 5.
    writer.name("stateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
  }
}
