/*
 * Writes the query's two Int variables, storeId and then tradeinId, as name/value pairs into the
 * writer's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CheckinTestRelationshipsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CheckinTestRelationshipsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CheckinTestRelationshipsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // Every name() must be followed by its value before the next name is written.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
