/*
 * Reads and writes the JSON response of BulkInsertCompleteActivityFeedCommentMutation. Parsing
 * starts at Data, which picks out insertBulkActivityFeedComment and passes its object to
 * InsertBulkActivityFeedComment for the clientMutationId string. Serialising follows the same path
 * in reverse. Neither adapter opens or closes braces itself, so each must be called with the
 * reader or writer already inside its object, as obj() arranges for the nested one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedCommentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedCommentMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedCommentMutation.Data> {
    /**
     * selectName reports a name's position in this list, so adding a field means adding a matching
     * branch to the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertBulkActivityFeedComment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedCommentMutation.Data {
      var insertBulkActivityFeedComment:
          BulkInsertCompleteActivityFeedCommentMutation.InsertBulkActivityFeedComment? = null
      // Each pass consumes one recognised key. Any result other than 0, including the end of the
      // object, breaks out and the object is built from what was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertBulkActivityFeedComment =
              InsertBulkActivityFeedComment.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedCommentMutation.Data(
          insertBulkActivityFeedComment = insertBulkActivityFeedComment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedCommentMutation.Data,
    ) {
      writer.name("insertBulkActivityFeedComment")
      InsertBulkActivityFeedComment.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkActivityFeedComment)
    }
  }

  public object InsertBulkActivityFeedComment : Adapter<BulkInsertCompleteActivityFeedCommentMutation.InsertBulkActivityFeedComment> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertCompleteActivityFeedCommentMutation.InsertBulkActivityFeedComment {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedCommentMutation.InsertBulkActivityFeedComment(
          clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedCommentMutation.InsertBulkActivityFeedComment,
    ) {
      // Only this one key is emitted, and it is emitted even when the value is null.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
