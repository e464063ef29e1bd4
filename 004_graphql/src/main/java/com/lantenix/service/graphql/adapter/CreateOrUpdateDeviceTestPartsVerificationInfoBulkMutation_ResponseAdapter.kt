/*
 * Converts the JSON response of the bulk parts-verification mutation to and from its Kotlin model.
 * Data reads its one top-level field and delegates the nested object to
 * InsertOrUpdateDeviceTestPartsVerificationInfoBulk, which keeps only clientMutationId. Each
 * reader loops over the names in its RESPONSE_NAMES list and stops at the first non-matching
 * result. Each writer emits the same single name followed by its value, mirroring the read path.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.Data> {
    /**
     * Index 0 of this list is the only case the loop below handles, so the two must change
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateDeviceTestPartsVerificationInfoBulk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.Data {
      var insertOrUpdateDeviceTestPartsVerificationInfoBulk:
          CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.InsertOrUpdateDeviceTestPartsVerificationInfoBulk? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the nested read with the object's opening and closing, and nullable()
          // maps a JSON null straight to null without entering the object.
          0 -> insertOrUpdateDeviceTestPartsVerificationInfoBulk =
              InsertOrUpdateDeviceTestPartsVerificationInfoBulk.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without this field yields Data with a null payload rather than an error.
      return CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.Data(
          insertOrUpdateDeviceTestPartsVerificationInfoBulk =
          insertOrUpdateDeviceTestPartsVerificationInfoBulk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.Data,
    ) {
      // The field name is always written, so a null payload appears as an explicit JSON null.
      writer.name("insertOrUpdateDeviceTestPartsVerificationInfoBulk")
      InsertOrUpdateDeviceTestPartsVerificationInfoBulk.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestPartsVerificationInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestPartsVerificationInfoBulk :
      Adapter<CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.InsertOrUpdateDeviceTestPartsVerificationInfoBulk>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.InsertOrUpdateDeviceTestPartsVerificationInfoBulk {
      var clientMutationId: String? = null
      // Any selectName result other than 0 ends the loop, which leaves clientMutationId null if
      // the name never matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.InsertOrUpdateDeviceTestPartsVerificationInfoBulk(clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestPartsVerificationInfoBulkMutation.InsertOrUpdateDeviceTestPartsVerificationInfoBulk,
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as JSON null under its name, matching how it is read
      // back.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
