/*
 * Writes the variables of an InsertOrUpdateStoreHourMutation as JSON name and value pairs, each
 * through the adapter that matches its Kotlin type. The names written must match the mutation's
 * declared variable names, because they are sent as that operation's variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStoreHourMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertOrUpdateStoreHourMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateStoreHourMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written, so the caller must already have opened a JSON object on
    // writer; the nine fields always go out in this fixed order.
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
    // The meridian fields go through StringAdapter, while the hours and minutes go through
    // IntAdapter, so no conversion between them happens here.
    StringAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)
    writer.name("closesAtHour")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
    writer.name("closesAtMinute")
    IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
    writer.name("closesAtMeridian")
    StringAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
  }
}
