/*
 * Maps the JSON response of BulkInsertCompleteActivityFeedAssetLocationMutation to and from its
 * data classes. The outer Data adapter handles the insertBulkActivityFeedAssetLocation field and
 * passes its object value to the nested InsertBulkActivityFeedAssetLocation adapter, which handles
 * just clientMutationId. Both adapters work only on the fields inside an object. Its braces are
 * opened and closed by the obj() wrapper or by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedAssetLocationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedAssetLocationMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedAssetLocationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertBulkActivityFeedAssetLocation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedAssetLocationMutation.Data {
      var insertBulkActivityFeedAssetLocation:
          BulkInsertCompleteActivityFeedAssetLocationMutation.InsertBulkActivityFeedAssetLocation? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces and nullable() returns null for a JSON null,
          // so only the fields inside reach InsertBulkActivityFeedAssetLocation.fromJson.
          0 -> insertBulkActivityFeedAssetLocation =
              InsertBulkActivityFeedAssetLocation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response missing this key still builds Data, with the field left as null.
      return BulkInsertCompleteActivityFeedAssetLocationMutation.Data(
          insertBulkActivityFeedAssetLocation = insertBulkActivityFeedAssetLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedAssetLocationMutation.Data,
    ) {
      writer.name("insertBulkActivityFeedAssetLocation")
      // Wrapping in obj().nullable() writes either a full nested object or a JSON null after the
      // name just written.
      InsertBulkActivityFeedAssetLocation.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkActivityFeedAssetLocation)
    }
  }

  public object InsertBulkActivityFeedAssetLocation : Adapter<BulkInsertCompleteActivityFeedAssetLocationMutation.InsertBulkActivityFeedAssetLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedAssetLocationMutation.InsertBulkActivityFeedAssetLocation {
      var clientMutationId: String? = null
      // For input {"clientMutationId":"m1"} the first selectName returns 0 and stores "m1". The
      // next call returns a value other than 0 and the loop stops, giving clientMutationId = "m1".
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedAssetLocationMutation.InsertBulkActivityFeedAssetLocation(
          clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedAssetLocationMutation.InsertBulkActivityFeedAssetLocation,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
