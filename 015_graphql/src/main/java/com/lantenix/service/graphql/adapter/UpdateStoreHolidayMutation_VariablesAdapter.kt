/*
 * Serialises the holiday mutation's variables as named JSON entries in a fixed order. id, month
 * and name use non-null adapters, and week, day, dayWeek and the hour and minute values use
 * NullableIntAdapter. The holiday type, hours type and both meridians go through adapters from the
 * type package.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreHolidayMutation
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateStoreHolidayMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreHolidayMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call must be followed by exactly one toJson, because the writer pairs every key
    // with the next value written.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("type")
    // type goes through its own adapter instead of StringAdapter, so its JSON form is decided by
    // StoreHolidayTypes_ResponseAdapter.toJson.
    StoreHolidayTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("week")
    // When week is null, NullableIntAdapter writes JSON null, so the key is still sent rather than
    // left out.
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
    // Both meridian values share HourMeridianTypes_ResponseAdapter, so opening and closing times
    // are encoded the same way.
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
