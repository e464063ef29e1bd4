/*
 * Converts the create-review mutation's JSON response to and from its nested Kotlin types, with
 * one adapter object per level. Data reads the createReviewReview key and hands its value to
 * CreateReviewReview. That adapter reads reviewReview and hands it to ReviewReview, which reads
 * only id. Each nested value is wrapped with obj() for the object braces and with nullable(), so a
 * JSON null becomes a Kotlin null instead of reaching the inner adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName reports, so
     * "createReviewReview" maps to branch 0 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createReviewReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewMutation.Data {
      var _createReviewReview: CreateReviewMutation.CreateReviewReview? = null
      // The loop ends as soon as selectName yields anything other than 0. If the key never
      // appears, the field stays null and Data is built with a null payload rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewReview =
              CreateReviewReview.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewMutation.Data(
        createReviewReview = _createReviewReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewMutation.Data,
    ) {
      writer.name("createReviewReview")
      CreateReviewReview.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewReview)
    }
  }

  object CreateReviewReview : Adapter<CreateReviewMutation.CreateReviewReview> {
    val RESPONSE_NAMES: List<String> = listOf("reviewReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewMutation.CreateReviewReview {
      var _reviewReview: CreateReviewMutation.ReviewReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key were repeated, the later assignment would overwrite the earlier one, so the
          // last value wins.
          0 -> _reviewReview = ReviewReview.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewMutation.CreateReviewReview(
        reviewReview = _reviewReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewMutation.CreateReviewReview,
    ) {
      writer.name("reviewReview")
      ReviewReview.obj().nullable().toJson(writer,
          customScalarAdapters, value.reviewReview)
    }
  }

  object ReviewReview : Adapter<CreateReviewMutation.ReviewReview> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewMutation.ReviewReview {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewMutation.ReviewReview(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewMutation.ReviewReview,
    ) {
      // Only the name and value pair is written here; the surrounding braces come from the obj()
      // wrapper that the parent adapter applies.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
