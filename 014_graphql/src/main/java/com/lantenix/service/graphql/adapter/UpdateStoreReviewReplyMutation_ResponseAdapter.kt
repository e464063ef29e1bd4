/*
 * Converts the JSON response of the store review reply update mutation into
 * UpdateStoreReviewReplyMutation's nested data classes, and converts them back. Three adapters
 * nest one inside another. Data reads the updateReviewStoreReply key and hands its object to
 * UpdateReviewStoreReply. That adapter hands reviewStoreReply to ReviewStoreReply, which reads
 * only the id through UuidScalar. Each fromJson matches keys by their position in its
 * RESPONSE_NAMES list, and each toJson writes the same keys in the same order. Both outer levels
 * may be null, but a ReviewStoreReply that is present must carry an id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreReviewReplyMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStoreReviewReplyMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreReviewReplyMutation.Data> {
    /**
     * The position of each key in this list is the value selectName returns, so branch 0 in the
     * when below must stay paired with this key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewStoreReply")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewReplyMutation.Data {
      var _updateReviewStoreReply:
          UpdateStoreReviewReplyMutation.UpdateReviewStoreReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around UpdateReviewStoreReply.fromJson,
          // and nullable() turns a JSON null into a null field instead of an error.
          0 -> _updateReviewStoreReply =
              UpdateReviewStoreReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null; for example, an empty object {} yields
      // Data(updateReviewStoreReply = null).
      return UpdateStoreReviewReplyMutation.Data(
        updateReviewStoreReply = _updateReviewStoreReply
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewReplyMutation.Data,
    ) {
      writer.name("updateReviewStoreReply")
      UpdateReviewStoreReply.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateReviewStoreReply)
    }
  }

  public object UpdateReviewStoreReply : Adapter<UpdateStoreReviewReplyMutation.UpdateReviewStoreReply> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewStoreReply")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewReplyMutation.UpdateReviewStoreReply {
      var _reviewStoreReply: UpdateStoreReviewReplyMutation.ReviewStoreReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null reviewStoreReply is kept as null; only a present object reaches
          // ReviewStoreReply.fromJson.
          0 -> _reviewStoreReply = ReviewStoreReply.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreReviewReplyMutation.UpdateReviewStoreReply(
        reviewStoreReply = _reviewStoreReply
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewReplyMutation.UpdateReviewStoreReply,
    ) {
      writer.name("reviewStoreReply")
      ReviewStoreReply.obj().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReply)
    }
  }

  public object ReviewStoreReply : Adapter<UpdateStoreReviewReplyMutation.ReviewStoreReply> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewReplyMutation.ReviewStoreReply {
      var _id: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is parsed by UuidScalar but held as a Kotlin String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent id has no null fallback: missingField returns Nothing, so parsing ends with an
      // error that names the field.
      return UpdateStoreReviewReplyMutation.ReviewStoreReply(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewReplyMutation.ReviewStoreReply,
    ) {
      writer.name("id")
      // The id goes back through UuidScalar, the same adapter that read it.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
