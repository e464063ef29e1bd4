/*
 * Writes the mutation's ten input values as named JSON entries, ready to sit inside the request's
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreHolidayHourMutation
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCprStoreHolidayHourMutation_VariablesAdapter {
  /**
   * Writes only names and values, so the caller must open and close the enclosing JSON object;
   * every variable is written on each call, in this fixed order.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateCprStoreHolidayHourMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("opensAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
    writer.name("opensAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
    writer.name("opensAtMeridian")
    // Enum-valued variables reuse the response adapters for HourMeridianTypes,
    // CprStoreHolidayTypes and CprStoreHolidayHoursTypes, so variables and responses share one
    // encoding.
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
    writer.name("closesAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
    writer.name("closesAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
    writer.name("closesAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
    writer.name("holiday")
    // Unlike in the response adapter, holiday and type are written without nullable(), so the
    // mutation holds them as non-null values.
    CprStoreHolidayTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.holiday)
    writer.name("type")
    CprStoreHolidayHoursTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
