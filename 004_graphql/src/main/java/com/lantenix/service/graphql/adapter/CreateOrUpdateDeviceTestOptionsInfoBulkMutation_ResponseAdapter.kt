/*
 * Converts the JSON response of the bulk device-test-options mutation to and from its Kotlin
 * model. Data reads the one top-level field and hands its object to
 * InsertOrUpdateDeviceTestOptionsInfoBulk, which reads only clientMutationId. toJson retraces the
 * same path, writing each field name just before its value. The top-level Data adapter reads and
 * writes fields only, so the enclosing object is opened and closed by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestOptionsInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestOptionsInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestOptionsInfoBulkMutation.Data> {
    /**
     * The position in this list is the index selectName returns, so the 0 branch below must stay
     * in step with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDeviceTestOptionsInfoBulk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestOptionsInfoBulkMutation.Data {
      var insertOrUpdateDeviceTestOptionsInfoBulk:
          CreateOrUpdateDeviceTestOptionsInfoBulkMutation.InsertOrUpdateDeviceTestOptionsInfoBulk? =
          null
      // The loop ends as soon as selectName yields anything other than 0. If the same key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so its JSON object is opened and closed around it.
          // nullable() turns a JSON null into a Kotlin null instead of trying to read an object.
          0 -> insertOrUpdateDeviceTestOptionsInfoBulk =
              InsertOrUpdateDeviceTestOptionsInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the variable is still null and the model is built with null
      // rather than failing.
      return CreateOrUpdateDeviceTestOptionsInfoBulkMutation.Data(
          insertOrUpdateDeviceTestOptionsInfoBulk = insertOrUpdateDeviceTestOptionsInfoBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestOptionsInfoBulkMutation.Data,
    ) {
      // The name is written even when the value is null, so a null field is emitted as an explicit
      // JSON null rather than left out.
      writer.name("insertOrUpdateDeviceTestOptionsInfoBulk")
      InsertOrUpdateDeviceTestOptionsInfoBulk.obj().nullable().toJson(
          writer,
          customScalarAdapters,
          value.insertOrUpdateDeviceTestOptionsInfoBulk
      )
    }
  }

  public object InsertOrUpdateDeviceTestOptionsInfoBulk :
      Adapter<CreateOrUpdateDeviceTestOptionsInfoBulkMutation.InsertOrUpdateDeviceTestOptionsInfoBulk>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestOptionsInfoBulkMutation.InsertOrUpdateDeviceTestOptionsInfoBulk {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so a null or absent clientMutationId both end
          // up as null in the model.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestOptionsInfoBulkMutation.InsertOrUpdateDeviceTestOptionsInfoBulk(clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestOptionsInfoBulkMutation.InsertOrUpdateDeviceTestOptionsInfoBulk,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
