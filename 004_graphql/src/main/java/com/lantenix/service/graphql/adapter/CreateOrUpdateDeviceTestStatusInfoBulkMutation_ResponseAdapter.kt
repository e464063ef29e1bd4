/*
 * Reads and writes the JSON response of the bulk device-test-status-info mutation. Data reads the
 * single top-level field and passes its value to InsertOrUpdateDeviceTestStatusInfoBulk through
 * obj().nullable(), which opens and closes the nested object and maps JSON null to Kotlin null.
 * The inner adapter reads only clientMutationId. Each fromJson collects fields in a loop keyed by
 * index in its RESPONSE_NAMES and builds the result once the reader stops matching, so an absent
 * field stays null. toJson writes the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestStatusInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateDeviceTestStatusInfoBulkMutation_ResponseAdapter {

  object Data : Adapter<CreateOrUpdateDeviceTestStatusInfoBulkMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestStatusInfoBulkMutation.Data {
      var insertOrUpdateDeviceTestStatusInfoBulk: CreateOrUpdateDeviceTestStatusInfoBulkMutation.InsertOrUpdateDeviceTestStatusInfoBulk? = null
      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES; with one listed name
        // only 0 stores a value, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example {"insertOrUpdateDeviceTestStatusInfoBulk":null} yields Data(null), while
          // {"insertOrUpdateDeviceTestStatusInfoBulk":{"clientMutationId":"a"}} yields Data
          // holding clientMutationId "a".
          0 -> insertOrUpdateDeviceTestStatusInfoBulk =
              InsertOrUpdateDeviceTestStatusInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestStatusInfoBulkMutation.Data(
        insertOrUpdateDeviceTestStatusInfoBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestStatusInfoBulkMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceTestStatusInfoBulk")
      // A null field is written as JSON null; otherwise obj() wraps the inner adapter's name/value
      // pair in braces.
      InsertOrUpdateDeviceTestStatusInfoBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestStatusInfoBulk)
    }

    val RESPONSE_NAMES = listOf<String>(
      "insertOrUpdateDeviceTestStatusInfoBulk",
    )
  }

  object InsertOrUpdateDeviceTestStatusInfoBulk : Adapter<CreateOrUpdateDeviceTestStatusInfoBulkMutation.InsertOrUpdateDeviceTestStatusInfoBulk> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestStatusInfoBulkMutation.InsertOrUpdateDeviceTestStatusInfoBulk {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestStatusInfoBulkMutation.InsertOrUpdateDeviceTestStatusInfoBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestStatusInfoBulkMutation.InsertOrUpdateDeviceTestStatusInfoBulk
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES = listOf<String>(
      "clientMutationId",
    )
  }
}
