/*
 * Writes the five variables of GetTaxSummariesQuery into a variables object the caller has opened,
 * in the order storeId, startDate, endDate, offset, first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTaxSummariesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTaxSummariesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTaxSummariesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // Dates are written by KotlinxInstantAdapter as ISO-8601 strings.
    writer.name("startDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startDate)

    writer.name("endDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endDate)

    // offset and first are plain integers written as given; offset 20 with first 10 is sent as
    // "offset": 20, "first": 10.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
