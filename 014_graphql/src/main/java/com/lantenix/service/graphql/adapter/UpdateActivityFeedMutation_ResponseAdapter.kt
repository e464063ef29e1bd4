/*
 * Reads and writes the response of UpdateActivityFeedMutation through three nested adapters: Data
 * holds an optional updateReviewActivityFeed, that holds an optional reviewActivityFeed, and that
 * holds a required id read and written through UuidScalar. Each fromJson collects its keys with
 * selectName into local variables and builds its object after the loop, passing nested objects to
 * the next adapter wrapped in obj() and nullable(). toJson follows the same path downward, writing
 * each field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateActivityFeedMutation_ResponseAdapter {
  public object Data : Adapter<UpdateActivityFeedMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedMutation.Data {
      var _updateReviewActivityFeed: UpdateActivityFeedMutation.UpdateReviewActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves the field null, and reading stops at this level
          // without reaching the inner adapters.
          0 -> _updateReviewActivityFeed = UpdateActivityFeedMutation_ResponseAdapter.UpdateReviewActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateActivityFeedMutation.Data(
        updateReviewActivityFeed = _updateReviewActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedMutation.Data,
    ) {
      writer.name("updateReviewActivityFeed")
      // A null updateReviewActivityFeed is written as JSON null, and the inner adapters are not
      // called.
      UpdateActivityFeedMutation_ResponseAdapter.UpdateReviewActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewActivityFeed)
    }
  }

  public object UpdateReviewActivityFeed : Adapter<UpdateActivityFeedMutation.UpdateReviewActivityFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedMutation.UpdateReviewActivityFeed {
      var _reviewActivityFeed: UpdateActivityFeedMutation.ReviewActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"reviewActivityFeed": null} this yields
          // UpdateReviewActivityFeed(reviewActivityFeed = null), and the id is never looked at.
          0 -> _reviewActivityFeed = UpdateActivityFeedMutation_ResponseAdapter.ReviewActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateActivityFeedMutation.UpdateReviewActivityFeed(
        reviewActivityFeed = _reviewActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedMutation.UpdateReviewActivityFeed,
    ) {
      writer.name("reviewActivityFeed")
      UpdateActivityFeedMutation_ResponseAdapter.ReviewActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.reviewActivityFeed)
    }
  }

  public object ReviewActivityFeed : Adapter<UpdateActivityFeedMutation.ReviewActivityFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedMutation.ReviewActivityFeed {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateActivityFeedMutation.ReviewActivityFeed(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedMutation.ReviewActivityFeed,
    ) {
      writer.name("id")
      // Only the id is written, since it is the only field this adapter selects.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
