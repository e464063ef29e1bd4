/*
 * Writes the five GetPaymentDetailsQuery variables as name/value pairs into a JSON object that the
 * caller has already opened. storeId, offset and first are written as plain Ints, and startDate
 * and endDate as instants through KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentDetailsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentDetailsQuery_VariablesAdapter  {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetPaymentDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("startDate")
    // KotlinxInstantAdapter writes each Instant as ISO-8601 text.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
