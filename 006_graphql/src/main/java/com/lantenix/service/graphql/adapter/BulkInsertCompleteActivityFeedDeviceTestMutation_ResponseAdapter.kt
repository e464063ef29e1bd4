/*
 * Deserialises and serialises the response of BulkInsertCompleteActivityFeedDeviceTestMutation. A
 * read enters Data, which matches the insertBulkActivityFeedDeviceTest key and, through
 * obj().nullable(), lets InsertBulkActivityFeedDeviceTest read the nested object's
 * clientMutationId. A write emits the same two keys in the same nesting. The adapters keep no
 * state between calls other than their fixed, read-only name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedDeviceTestMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedDeviceTestMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedDeviceTestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertBulkActivityFeedDeviceTest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedDeviceTestMutation.Data {
      // Starts as null so that a response without the key, or with an explicit JSON null, yields
      // Data with no nested object.
      var insertBulkActivityFeedDeviceTest:
          BulkInsertCompleteActivityFeedDeviceTestMutation.InsertBulkActivityFeedDeviceTest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertBulkActivityFeedDeviceTest =
              InsertBulkActivityFeedDeviceTest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedDeviceTestMutation.Data(
          insertBulkActivityFeedDeviceTest = insertBulkActivityFeedDeviceTest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedDeviceTestMutation.Data,
    ) {
      writer.name("insertBulkActivityFeedDeviceTest")
      // The writer must already be inside the outer object. This adds one name/value pair, with
      // the nested value written as an object or as null.
      InsertBulkActivityFeedDeviceTest.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkActivityFeedDeviceTest)
    }
  }

  public object InsertBulkActivityFeedDeviceTest : Adapter<BulkInsertCompleteActivityFeedDeviceTestMutation.InsertBulkActivityFeedDeviceTest> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedDeviceTestMutation.InsertBulkActivityFeedDeviceTest {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object held no clientMutationId key, the result carries null; for example {} gives
      // InsertBulkActivityFeedDeviceTest(clientMutationId = null).
      return BulkInsertCompleteActivityFeedDeviceTestMutation.InsertBulkActivityFeedDeviceTest(
          clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedDeviceTestMutation.InsertBulkActivityFeedDeviceTest,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
