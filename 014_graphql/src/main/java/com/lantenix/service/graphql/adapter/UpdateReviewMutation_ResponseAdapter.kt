/*
 * Maps the JSON reply of the review-update mutation to UpdateReviewMutation objects and back,
 * through three nested adapters: Data holds updateReviewReview, which holds reviewReview, which
 * carries only a string id. Each fromJson reads the names of one object in a loop and passes
 * nested objects to the next adapter, wrapped in obj() and nullable(). Each toJson writes the same
 * names in the same order. Both outer levels may be null, while the innermost id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, so branch 0 below stands for
     * "updateReviewReview".
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewMutation.Data {
      var _updateReviewReview: UpdateReviewMutation.UpdateReviewReview? = null

      // Loops until selectName gives anything but 0; a repeated field overwrites the earlier
      // value, and an absent one leaves null in the result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces, and nullable() maps a JSON null to null
          // before the inner adapter is called.
          0 -> _updateReviewReview =
              UpdateReviewReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewMutation.Data(
        updateReviewReview = _updateReviewReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewMutation.Data) {
      writer.name("updateReviewReview")
      UpdateReviewReview.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewReview)
    }
  }

  public object UpdateReviewReview : Adapter<UpdateReviewMutation.UpdateReviewReview> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewMutation.UpdateReviewReview {
      var _reviewReview: UpdateReviewMutation.ReviewReview? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewReview =
              ReviewReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewMutation.UpdateReviewReview(
        reviewReview = _reviewReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewMutation.UpdateReviewReview) {
      writer.name("reviewReview")
      ReviewReview.obj().nullable().toJson(writer, customScalarAdapters, value.reviewReview)
    }
  }

  public object ReviewReview : Adapter<UpdateReviewMutation.ReviewReview> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewMutation.ReviewReview {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here the field is required: if the loop ended without an id, missingField reports "id"
      // rather than building an object with null.
      return UpdateReviewMutation.ReviewReview(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewMutation.ReviewReview) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
