/*
 * Writes the update mutation's input variables as name/value pairs into a JsonWriter the caller
 * supplies. After id, the keys follow alphabetical order, and each value goes through the same
 * Int, meridian and hours-type adapters the response reader uses. Only these eight variables are
 * written, so no holiday or active value is sent, and withDefaultValues is never read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreHolidayHourMutation
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateCprStoreHolidayHourMutation_VariablesAdapter {
  /**
   * Only names and values are written, with no beginObject or endObject, so the caller must open
   * the enclosing JSON object first and close it afterwards.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreHolidayHourMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("closesAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
    writer.name("closesAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
    writer.name("closesAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
    writer.name("opensAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
    writer.name("opensAtMeridian")
    HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
    writer.name("opensAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
    writer.name("type")
    // Here type goes through the hours-type adapter directly, without the nullable() wrapper that
    // the response side uses for the same field.
    CprStoreHolidayHoursTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
