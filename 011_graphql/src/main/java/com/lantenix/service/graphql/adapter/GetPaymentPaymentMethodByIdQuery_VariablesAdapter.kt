/*
 * Writes the id variable of GetPaymentPaymentMethodByIdQuery as a JSON integer for the outgoing
 * request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentPaymentMethodByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentPaymentMethodByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the name/value pair is emitted, into an already open object.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
