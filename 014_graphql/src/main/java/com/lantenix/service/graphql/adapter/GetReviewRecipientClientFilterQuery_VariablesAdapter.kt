/*
 * Writes the variables of the filtered review recipient query into a JSON object, one named entry
 * per property in a fixed order. Every entry is written even when its value is null, so the
 * request carries all eight keys.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientFilterQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetReviewRecipientClientFilterQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetReviewRecipientClientFilterQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pSentStatus")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.pSentStatus)

    writer.name("pEndDatePublishedDate")
    // The nullable() wrapper writes JSON null for a missing date and otherwise hands the Instant
    // to KotlinxInstantAdapter.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.pEndDatePublishedDate)

    writer.name("startDate")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.startDate)

    writer.name("endDate")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.endDate)

    writer.name("originLocations")
    // Both the list and its elements may be null: nullable() covers the whole list, and
    // NullableStringAdapter covers each entry.
    NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.originLocations)

    writer.name("textSearch")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.textSearch)

    writer.name("resultLimit")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.resultLimit)

    writer.name("resultOffset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.resultOffset)
  }
}
