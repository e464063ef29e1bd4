/*
 * Serializes the userId variable of GetPaymentPaymentMethodsByUserIdQuery as a JSON string for the
 * request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodsByUserIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentPaymentMethodsByUserIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentPaymentMethodsByUserIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter quotes the value, and the caller wraps this pair in the variables object.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
