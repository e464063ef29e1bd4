/*
 * Maps the photo bulk-insert mutation's response between JSON and the classes of
 * BulkInsertCompleteActivityFeedPhotosMutation. Parsing enters at Data, which delegates its only
 * field to InsertBulkActivityFeedPhoto wrapped in obj().nullable(), and the nested adapter yields
 * just clientMutationId. Serialising follows the same path in reverse, using the same field names,
 * so fromJson can read toJson's output back. Neither object holds mutable state.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedPhotosMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedPhotosMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedPhotosMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertBulkActivityFeedPhoto"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedPhotosMutation.Data {
      var _insertBulkActivityFeedPhoto: BulkInsertCompleteActivityFeedPhotosMutation.InsertBulkActivityFeedPhoto? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() begins and ends the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a null field instead of calling the inner adapter.
          0 -> _insertBulkActivityFeedPhoto =
              InsertBulkActivityFeedPhoto.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedPhotosMutation.Data(
        insertBulkActivityFeedPhoto = _insertBulkActivityFeedPhoto  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedPhotosMutation.Data,
    ) {
      writer.name("insertBulkActivityFeedPhoto")
      InsertBulkActivityFeedPhoto.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkActivityFeedPhoto)
    }
  }

  public object InsertBulkActivityFeedPhoto :
      Adapter<BulkInsertCompleteActivityFeedPhotosMutation.InsertBulkActivityFeedPhoto> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedPhotosMutation.InsertBulkActivityFeedPhoto {
      // Left null if clientMutationId is missing, and NullableStringAdapter also returns null for
      // an explicit JSON null.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedPhotosMutation.InsertBulkActivityFeedPhoto(
        clientMutationId = _clientMutationId  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedPhotosMutation.InsertBulkActivityFeedPhoto,
    ) {
      // The name is written even when the value is null, so the output always carries the key, for
      // example {"clientMutationId":null}.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
