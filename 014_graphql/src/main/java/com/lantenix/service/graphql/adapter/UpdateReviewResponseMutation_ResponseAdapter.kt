/*
 * Converts the JSON result of the update-review-response mutation to and from the
 * UpdateReviewResponseMutation classes, with one adapter for each nesting level. Reading runs Data
 * → UpdateReviewInfoReply → ReviewInfoReply. Each outer level reads the next through
 * obj().nullable(), so the nested object's braces and a JSON null are handled by those wrappers.
 * Writing follows the same path. The two outer levels accept a missing or null child as null, but
 * the innermost level requires both of its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewResponseMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewResponseMutation_ResponseAdapter {
  object Data : Adapter<UpdateReviewResponseMutation.Data> {
    /**
     * selectName returns a position in this list, so the 0 branch below stands for
     * updateReviewInfoReply.
     */
    val RESPONSE_NAMES = listOf("updateReviewInfoReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewResponseMutation.Data {
      var _updateReviewInfoReply: UpdateReviewResponseMutation.UpdateReviewInfoReply? = null

      // Names can arrive in any order, and a repeated name overwrites the earlier value. Any
      // result other than a known index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewInfoReply =
              UpdateReviewInfoReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateReviewInfoReply never appeared, or was JSON null, the result carries null instead
      // of failing.
      return UpdateReviewResponseMutation.Data(
        updateReviewInfoReply = _updateReviewInfoReply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewResponseMutation.Data
    ) {
      // No braces are written here; for the nested levels, the obj() wrapper supplies them.
      writer.name("updateReviewInfoReply")
      UpdateReviewInfoReply.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateReviewInfoReply)
    }
  }

  object UpdateReviewInfoReply :
      Adapter<UpdateReviewResponseMutation.UpdateReviewInfoReply> {
    val RESPONSE_NAMES = listOf("reviewInfoReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewResponseMutation.UpdateReviewInfoReply {
      var _reviewInfoReply: UpdateReviewResponseMutation.ReviewInfoReply? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewInfoReply =
              ReviewInfoReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewResponseMutation.UpdateReviewInfoReply(
        reviewInfoReply = _reviewInfoReply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewResponseMutation.UpdateReviewInfoReply
    ) {
      writer.name("reviewInfoReply")
      ReviewInfoReply.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewInfoReply)
    }
  }

  object ReviewInfoReply : Adapter<UpdateReviewResponseMutation.ReviewInfoReply> {
    /**
     * Index 0 is id and index 1 is response, matching the branches below.
     */
    val RESPONSE_NAMES = listOf("id", "response")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewResponseMutation.ReviewInfoReply {
      var _id: String? = null
      var _response: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. For example, {"response":"Thanks","id":<uuid>} builds the object
      // in either key order, while {"id":<uuid>} alone reaches missingField for response.
      return UpdateReviewResponseMutation.ReviewInfoReply(
        id = _id ?: missingField(reader, "id"),
        response = _response ?: missingField(reader, "response")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewResponseMutation.ReviewInfoReply
    ) {
      writer.name("id")
      // id is written back through UuidScalar, the same adapter that read it, so the read and
      // write formats match.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("response")
      StringAdapter.toJson(writer, customScalarAdapters, value.response)
    }
  }
}
