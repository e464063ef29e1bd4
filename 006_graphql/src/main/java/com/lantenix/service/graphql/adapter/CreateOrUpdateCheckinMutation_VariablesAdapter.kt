package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes the check-in mutation variables in a fixed order, one name followed by its value.
 */
object CreateOrUpdateCheckinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCheckinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // uuid, storeId, status and deviceType use non-null adapters, so these always carry a value.
    writer.name("uuid")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("ticketId")
    // ticketId, testType and tag use nullable adapters and are written as JSON null when absent.
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("testType")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.testType)
    writer.name("storeId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("status")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("deviceType")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("createdOn")
    // createdOn goes through the kotlinx Instant adapter, which writes the instant as a string.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
    writer.name("tag")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
  }
}
