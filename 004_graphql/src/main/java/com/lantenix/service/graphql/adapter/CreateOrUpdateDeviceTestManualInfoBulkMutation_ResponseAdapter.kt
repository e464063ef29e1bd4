/*
 * Converts the JSON response of CreateOrUpdateDeviceTestManualInfoBulkMutation to and from its
 * Kotlin classes using two nested adapters. Data reads the insertOrUpdateDeviceTestManualInfoBulk
 * object through InsertOrUpdateDeviceTestManualInfoBulk, which reads only clientMutationId. Both
 * fromJson methods loop on selectName over a one-entry RESPONSE_NAMES list and stop at the first
 * result other than 0, so absent keys leave their fields null instead of failing. toJson writes
 * each key back and uses JSON null for null values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestManualInfoBulkMutation_ResponseAdapter {

  object Data : Adapter<CreateOrUpdateDeviceTestManualInfoBulkMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDeviceTestManualInfoBulk"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualInfoBulkMutation.Data {
      var _insertOrUpdateDeviceTestManualInfoBulk:
          CreateOrUpdateDeviceTestManualInfoBulkMutation.InsertOrUpdateDeviceTestManualInfoBulk? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the begin and end of the nested object around the inner adapter, and
          // nullable() returns a JSON null as a null field instead of an error.
          0 -> _insertOrUpdateDeviceTestManualInfoBulk =
              InsertOrUpdateDeviceTestManualInfoBulk.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualInfoBulkMutation.Data(_insertOrUpdateDeviceTestManualInfoBulk)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestManualInfoBulkMutation.Data) {
      writer.name("insertOrUpdateDeviceTestManualInfoBulk")
      InsertOrUpdateDeviceTestManualInfoBulk.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestManualInfoBulk)
    }
  }

  object InsertOrUpdateDeviceTestManualInfoBulk :
      Adapter<CreateOrUpdateDeviceTestManualInfoBulkMutation.InsertOrUpdateDeviceTestManualInfoBulk> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualInfoBulkMutation.InsertOrUpdateDeviceTestManualInfoBulk {
      var _clientMutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientMutationId is nullable in both the JSON and the Kotlin class. It is the only
          // field this response reads, so the result object keeps no other data.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualInfoBulkMutation.InsertOrUpdateDeviceTestManualInfoBulk(_clientMutationId)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateDeviceTestManualInfoBulkMutation.InsertOrUpdateDeviceTestManualInfoBulk) {
      // The key is written even when clientMutationId is null, which produces "clientMutationId":
      // null inside the object that obj() opened.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
