/*
 * Writes the readerFacilitatorId variable of GetPaymentFacilitatorReaderByReaderFacilitatorQuery
 * into the outgoing JSON variables as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorReaderByReaderFacilitatorQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentFacilitatorReaderByReaderFacilitatorQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentFacilitatorReaderByReaderFacilitatorQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter emits a quoted JSON string. Opening and closing the enclosing object is left
    // to the caller.
    writer.name("readerFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.readerFacilitatorId)
  }
}
