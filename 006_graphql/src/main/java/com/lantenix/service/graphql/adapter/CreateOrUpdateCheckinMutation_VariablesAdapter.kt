/*
 * Writes the check-in mutation's eight variables as name/value pairs, in a fixed order, into a
 * JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateOrUpdateCheckinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateCheckinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // uuid, storeId, status and deviceType use non-null adapters. ticketId, testType and tag use
    // nullable adapters, which emit JSON null for a null value.
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("ticketId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("testType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.testType)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("status")
    IntAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("createdOn")
    // createdOn is encoded by calling KotlinxInstantAdapter directly, not by looking up an adapter
    // in customScalarAdapters.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
    writer.name("tag")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.tag)
  }
}
