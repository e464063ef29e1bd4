/*
 * Reads and writes the status bulk-insert mutation's response for
 * BulkInsertCompleteActivityFeedStatusMutation. The outer Data adapter matches one field and
 * delegates that field's object to InsertBulkActivityFeedStatus, which reads clientMutationId as a
 * nullable string. The calls nest: Data.fromJson runs the inner fromJson once for each matched
 * occurrence, inside braces opened by obj(). Each fromJson builds its result only after its loop
 * ends.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedStatusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedStatusMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedStatusMutation.Data> {
    /**
     * Order matters here, because selectName returns a position in this list and the when branches
     * below are keyed to those positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertBulkActivityFeedStatus"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedStatusMutation.Data {
      var _insertBulkActivityFeedStatus: BulkInsertCompleteActivityFeedStatusMutation.InsertBulkActivityFeedStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkActivityFeedStatus =
              InsertBulkActivityFeedStatus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedStatusMutation.Data(
        insertBulkActivityFeedStatus = _insertBulkActivityFeedStatus  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedStatusMutation.Data,
    ) {
      writer.name("insertBulkActivityFeedStatus")
      // A null insertBulkActivityFeedStatus is written as JSON null rather than left out.
      InsertBulkActivityFeedStatus.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkActivityFeedStatus)
    }
  }

  public object InsertBulkActivityFeedStatus :
      Adapter<BulkInsertCompleteActivityFeedStatusMutation.InsertBulkActivityFeedStatus> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedStatusMutation.InsertBulkActivityFeedStatus {
      var _clientMutationId: String? = null
      while (true) {
        // Only clientMutationId is recognised here, and when it is absent the result is
        // InsertBulkActivityFeedStatus(clientMutationId = null).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedStatusMutation.InsertBulkActivityFeedStatus(
        clientMutationId = _clientMutationId  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedStatusMutation.InsertBulkActivityFeedStatus,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
