/*
 * Writes the six variables of the serial-number mutation as name/value pairs into a JSON object
 * that the caller must already have opened and must close afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedSerialNumberMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object CreateActivityFeedSerialNumberMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedSerialNumberMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("isImei")
    // isImei is written through BooleanAdapter as a plain JSON boolean and cannot be null.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isImei)
    writer.name("previousSn")
    // previousSn and newSn are optional, and when either is null its key is still written,
    // followed by a JSON null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousSn)
    writer.name("newSn")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newSn)
    writer.name("checkinId")
    // In this mutation checkinId is a required Int, whereas the photo mutation writes it through a
    // nullable adapter.
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
