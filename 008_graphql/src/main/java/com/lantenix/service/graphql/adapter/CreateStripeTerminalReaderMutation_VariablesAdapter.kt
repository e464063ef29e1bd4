/*
 * Writes the seven variables of CreateStripeTerminalReaderMutation into a JSON object the caller
 * has opened, each under its own key in a fixed order. Nullable properties go through
 * NullableStringAdapter, so they are written as explicit JSON nulls rather than omitted.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeTerminalReaderMutation
import com.lantenix.service.graphql.type.adapter.StripeTerminalReaderTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStripeTerminalReaderMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeTerminalReaderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("label")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
    writer.name("deviceType")
    // deviceType is written through the StripeTerminalReaderTypes adapter, which turns the Kotlin
    // value into its JSON form. It is not wrapped in nullable(), so a value is required.
    StripeTerminalReaderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("serialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
