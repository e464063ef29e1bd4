/*
 * Writes the integer id variable of GetCheckoutSessionByIdQuery into the JSON variables object of
 * the request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckoutSessionByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckoutSessionByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only this one pair is written, inside an object that the caller began.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
