/*
 * Converts the JSON response of BulkInsertActivityFeedsMutation into its Kotlin data classes and
 * back. Data reads or writes the single top-level field. It hands the nested object to
 * InsertBulkActivityFeeds through obj().nullable(), which opens and closes the JSON object and
 * lets the field be null. The nested adapter in turn reads or writes the one clientMutationId
 * string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertActivityFeedsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertActivityFeedsMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertActivityFeedsMutation.Data> {
    /**
     * Position in this list is the index selectName returns, so index 0 in the when below means
     * insertBulkActivityFeeds.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertBulkActivityFeeds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertActivityFeedsMutation.Data {
      var insertBulkActivityFeeds: BulkInsertActivityFeedsMutation.InsertBulkActivityFeeds? =
          null
      // Loops until selectName reports no further matching name. If the key is absent the field
      // stays null, and if it appears twice the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertBulkActivityFeeds =
              InsertBulkActivityFeeds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertActivityFeedsMutation.Data(
          insertBulkActivityFeeds = insertBulkActivityFeeds
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertActivityFeedsMutation.Data,
    ) {
      writer.name("insertBulkActivityFeeds")
      // The key is always written, so a null value comes out as an explicit JSON null rather than
      // being left out.
      InsertBulkActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkActivityFeeds)
    }
  }

  public object InsertBulkActivityFeeds : Adapter<BulkInsertActivityFeedsMutation.InsertBulkActivityFeeds> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertActivityFeedsMutation.InsertBulkActivityFeeds {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertActivityFeedsMutation.InsertBulkActivityFeeds(
          clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertActivityFeedsMutation.InsertBulkActivityFeeds,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
