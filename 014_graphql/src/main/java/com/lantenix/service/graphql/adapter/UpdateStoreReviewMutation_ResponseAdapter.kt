/*
 * Maps the JSON result of the update-store-review mutation onto UpdateStoreReviewMutation classes
 * and back. Data wraps an optional UpdateReviewStoreReview, which wraps an optional
 * ReviewStoreReview. The innermost level carries an integer storeId and a string reviewId. Outer
 * adapters hand their child to the next one through obj().nullable(), so object braces and JSON
 * null are dealt with by those wrappers. toJson writes the same fields in the same order that
 * fromJson accepts them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreReviewMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStoreReviewMutation_ResponseAdapter {
  object Data : Adapter<UpdateStoreReviewMutation.Data> {
    /**
     * Index 0 from selectName corresponds to updateReviewStoreReview.
     */
    val RESPONSE_NAMES = listOf("updateReviewStoreReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewMutation.Data {
      var _updateReviewStoreReview: UpdateStoreReviewMutation.UpdateReviewStoreReview? = null

      // The loop keeps the last value seen for a repeated name and stops on any result outside the
      // list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewStoreReview =
              UpdateReviewStoreReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without updateReviewStoreReview, or with null there, gives a Data whose field
      // is null.
      return UpdateStoreReviewMutation.Data(
        updateReviewStoreReview = _updateReviewStoreReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewMutation.Data
    ) {
      writer.name("updateReviewStoreReview")
      UpdateReviewStoreReview.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateReviewStoreReview)
    }
  }

  object UpdateReviewStoreReview : Adapter<UpdateStoreReviewMutation.UpdateReviewStoreReview> {
    val RESPONSE_NAMES = listOf("reviewStoreReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewMutation.UpdateReviewStoreReview {
      var _reviewStoreReview: UpdateStoreReviewMutation.ReviewStoreReview? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets reviewStoreReview be absent or null without an error at this
          // level.
          0 -> _reviewStoreReview =
              ReviewStoreReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreReviewMutation.UpdateReviewStoreReview(
        reviewStoreReview = _reviewStoreReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewMutation.UpdateReviewStoreReview
    ) {
      writer.name("reviewStoreReview")
      ReviewStoreReview.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewStoreReview)
    }
  }

  object ReviewStoreReview : Adapter<UpdateStoreReviewMutation.ReviewStoreReview> {
    /**
     * storeId maps to branch 0 and reviewId to branch 1, regardless of the order the keys appear
     * in.
     */
    val RESPONSE_NAMES = listOf("storeId", "reviewId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreReviewMutation.ReviewStoreReview {
      // Both fields start as null so that the code can tell whether a value was actually read
      // before building the object.
      var _storeId: Int? = null
      var _reviewId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // storeId is decoded with IntAdapter, so it must be a JSON number that fits an Int.
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. {"reviewId":"r1","storeId":7} yields
      // ReviewStoreReview(storeId=7, reviewId="r1"), while {"storeId":7} alone reaches
      // missingField for reviewId.
      return UpdateStoreReviewMutation.ReviewStoreReview(
        storeId = _storeId ?: missingField(reader, "storeId"),
        reviewId = _reviewId ?: missingField(reader, "reviewId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreReviewMutation.ReviewStoreReview
    ) {
      // Fields are emitted as storeId then reviewId, which fromJson also accepts in any other
      // order.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    }
  }
}
