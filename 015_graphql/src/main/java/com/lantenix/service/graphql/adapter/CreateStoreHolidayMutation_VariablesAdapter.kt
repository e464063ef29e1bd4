/*
 * Serializes the variables of the create-store-holiday mutation as name/value pairs on a
 * JsonWriter, one pair per variable, in a fixed order from month through closesAtMinute. Required
 * integers and the name go through non-null adapters, and the optional week, day, dayWeek, hour
 * and minute parts go through NullableIntAdapter. The three enum-like values go through the type
 * adapters for store holiday types, hours types and hour meridians.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreHolidayMutation
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStoreHolidayMutation_VariablesAdapter {
  /**
   * Opens no JSON object itself, so it must be called while the writer is inside an open object.
   * Every variable is written, even when its value is null.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateStoreHolidayMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    StoreHolidayTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("week")
    // A null week is sent as an explicit JSON null rather than left out, and the same holds for
    // each NullableIntAdapter field below.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.week)
    writer.name("day")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
    writer.name("dayWeek")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.dayWeek)
    writer.name("hoursType")
    StoreHolidayHoursTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.hoursType)
    writer.name("opensAtHour")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
    writer.name("opensAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
    writer.name("opensAtMinute")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
    writer.name("closesAtHour")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
    writer.name("closesAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
    writer.name("closesAtMinute")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
  }
}
