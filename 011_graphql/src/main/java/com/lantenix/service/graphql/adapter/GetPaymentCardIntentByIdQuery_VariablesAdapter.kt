/*
 * Writes the integer id variable of GetPaymentCardIntentByIdQuery into the outgoing JSON variables
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCardIntentByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentCardIntentByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentCardIntentByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes a JSON number here. The surrounding object belongs to the caller.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
