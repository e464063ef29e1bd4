/*
 * Serializes the string id variable of GetPaymentRefundsByRefundFacilitatorIdQuery into the
 * request's JSON variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentRefundsByRefundFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentRefundsByRefundFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentRefundsByRefundFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The value is written as a quoted string inside the object the caller has begun.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
