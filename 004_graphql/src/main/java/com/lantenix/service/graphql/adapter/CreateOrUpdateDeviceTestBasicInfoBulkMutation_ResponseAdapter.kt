/*
 * Converts the bulk mutation's JSON response to its Data object and back. Data reads the single
 * top-level field and hands that field's object to InsertOrUpdateDeviceTestBasicInfoBulk, which
 * reads only clientMutationId. Each toJson writes the same structure that its fromJson reads. Both
 * levels accept null, so a response whose mutation field or client id is null still parses.
 */
package com.lantenix.service.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestBasicInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data> {
    /**
     * selectName returns index 0 of this list when the reader is at this name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestBasicInfoBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data {
      // Stays null if the field is absent or null, and in that case Data is built with null.
      var insertOrUpdateDeviceTestBasicInfoBulk:
          com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.InsertOrUpdateDeviceTestBasicInfoBulk? = null
      // Walks the object's names. A return of 0 reads the field, and any other result ends the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around the inner adapter. nullable()
          // returns null for a JSON null without calling that adapter.
          0 -> insertOrUpdateDeviceTestBasicInfoBulk = InsertOrUpdateDeviceTestBasicInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data(
        insertOrUpdateDeviceTestBasicInfoBulk = insertOrUpdateDeviceTestBasicInfoBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestBasicInfoBulk")
      // Writes null when the value is null. Otherwise it opens an object and writes
      // clientMutationId inside it.
      InsertOrUpdateDeviceTestBasicInfoBulk.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceTestBasicInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestBasicInfoBulk :
      Adapter<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.InsertOrUpdateDeviceTestBasicInfoBulk> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.InsertOrUpdateDeviceTestBasicInfoBulk {
      // No missingField check follows, so a response without clientMutationId gives null instead
      // of an error.
      var clientMutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.InsertOrUpdateDeviceTestBasicInfoBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoBulkMutation.InsertOrUpdateDeviceTestBasicInfoBulk,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}
