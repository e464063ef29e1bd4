/*
 * Writes the seven variables of UpdateTradeinTestMadeMutation as JSON name/value pairs, always in
 * the same order. The enclosing JSON object is not opened here, so the caller must begin it before
 * this call and end it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestMadeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateTradeinTestMadeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestMadeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // id is written as a JSON integer, and each of the six device fields after it is written as a
    // JSON string. No variable is skipped, and every name is followed by exactly one value.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("deviceManufacturer")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceManufacturer)
    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("imei")
    StringAdapter.toJson(writer, customScalarAdapters, value.imei)
    writer.name("color")
    StringAdapter.toJson(writer, customScalarAdapters, value.color)
  }
}
