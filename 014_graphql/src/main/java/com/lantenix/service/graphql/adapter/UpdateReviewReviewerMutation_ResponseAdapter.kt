/*
 * Reads and writes the JSON result of the update-review-reviewer mutation as nested
 * UpdateReviewReviewerMutation objects. Data holds an optional UpdateReviewInfoReviewer, which
 * holds an optional ReviewInfoReviewer, which holds only an id. Each level delegates its child to
 * the next adapter through obj().nullable(), and serialization walks the same chain in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewReviewerMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewReviewerMutation_ResponseAdapter {
  object Data : Adapter<UpdateReviewReviewerMutation.Data> {
    /**
     * The single recognised name; selectName maps it to 0.
     */
    val RESPONSE_NAMES = listOf("updateReviewInfoReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewReviewerMutation.Data {
      var _updateReviewInfoReviewer: UpdateReviewReviewerMutation.UpdateReviewInfoReviewer? =
          null

      // Unrecognised results end the loop, so an object with no known name yields a Data whose
      // child is null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewInfoReviewer =
              UpdateReviewInfoReviewer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewReviewerMutation.Data(
        updateReviewInfoReviewer = _updateReviewInfoReviewer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewReviewerMutation.Data
    ) {
      writer.name("updateReviewInfoReviewer")
      // A null updateReviewInfoReviewer is passed to the nullable() wrapper, which handles the
      // null case instead of the inner adapter.
      UpdateReviewInfoReviewer.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateReviewInfoReviewer)
    }
  }

  object UpdateReviewInfoReviewer :
      Adapter<UpdateReviewReviewerMutation.UpdateReviewInfoReviewer> {
    val RESPONSE_NAMES = listOf("reviewInfoReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewReviewerMutation.UpdateReviewInfoReviewer {
      var _reviewInfoReviewer: UpdateReviewReviewerMutation.ReviewInfoReviewer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null reviewInfoReviewer is allowed at this level, so the mutation result can report
          // no reviewer object without an error.
          0 -> _reviewInfoReviewer =
              ReviewInfoReviewer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewReviewerMutation.UpdateReviewInfoReviewer(
        reviewInfoReviewer = _reviewInfoReviewer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewReviewerMutation.UpdateReviewInfoReviewer
    ) {
      writer.name("reviewInfoReviewer")
      ReviewInfoReviewer.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewInfoReviewer)
    }
  }

  object ReviewInfoReviewer : Adapter<UpdateReviewReviewerMutation.ReviewInfoReviewer> {
    /**
     * Only id is selected at this level, so ReviewInfoReviewer carries just that one field.
     */
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewReviewerMutation.ReviewInfoReviewer {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id comes through UuidScalar but is held as a String in the model.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required field in this chain. {"id":<uuid>} succeeds, and {} reaches
      // missingField for id.
      return UpdateReviewReviewerMutation.ReviewInfoReviewer(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewReviewerMutation.ReviewInfoReviewer
    ) {
      writer.name("id")
      // id is written through UuidScalar, the same adapter that read it.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
