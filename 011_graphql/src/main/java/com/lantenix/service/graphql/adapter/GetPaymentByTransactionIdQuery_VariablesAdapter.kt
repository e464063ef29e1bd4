/*
 * Serializes the transactionId variable of GetPaymentByTransactionIdQuery into the JSON variables
 * as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentByTransactionIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentByTransactionIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentByTransactionIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter writes a quoted JSON string inside the object the caller has opened.
    writer.name("transactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.transactionId)
  }
}
