/*
 * Serializes the pickup-request query's variables as one field named input, holding an Int written
 * through the non-null Int adapter; the caller must already have opened the surrounding variables
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNHPickupRequestByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprNHPickupRequestByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprNHPickupRequestByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    IntAdapter.toJson(writer, customScalarAdapters, value.input)
  }
}
