/*
 * Writes the input variables of the store open-hour update mutation as JSON name/value pairs,
 * taking each one from a property of the mutation object. It calls no beginObject or endObject, so
 * the writer must already be inside an open JSON object. Each variable is written unconditionally,
 * in the fixed order shown.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreOpenHourMutation
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateCprStoreOpenHourMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreOpenHourMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // The store comes first, then the day and the open flag, then the opening and closing times.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("day")
    IntAdapter.toJson(writer, customScalarAdapters, value.day)

    writer.name("isOpen")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)

    writer.name("opensAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)

    writer.name("opensAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)

    writer.name("opensAtMeridian")
    // The enum variables reuse the response adapter of HourMeridianTypes, so the same enum
    // conversion serves both the response and the variables.
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)

    writer.name("closesAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)

    writer.name("closesAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)

    writer.name("closesAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
  }
}
