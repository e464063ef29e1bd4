/*
 * Converts the JSON response of the review-deletion mutation into nested Kotlin objects and back,
 * with one adapter per level: Data holds deleteCprReview, which holds cprReview, which holds an
 * integer id. Reading goes Data → DeleteCprReview → CprReview, and each inner level is wrapped
 * with obj() to consume its braces and with nullable() so a JSON null becomes a Kotlin null.
 * Writing follows the same path from the outside in. Only id is required; every other level may be
 * null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CprDeleteReviewMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CprDeleteReviewMutation_ResponseAdapter {
  object Data : Adapter<CprDeleteReviewMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeleteReviewMutation.Data {
      var _deleteCprReview: CprDeleteReviewMutation.DeleteCprReview? = null
      // Reads fields until selectName returns an index other than 0. A repeated key overwrites the
      // earlier value, and a missing key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteCprReview = DeleteCprReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprDeleteReviewMutation.Data(
        deleteCprReview = _deleteCprReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprDeleteReviewMutation.Data) {
      writer.name("deleteCprReview")
      DeleteCprReview.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCprReview)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "deleteCprReview"
    )
  }

  object DeleteCprReview : Adapter<CprDeleteReviewMutation.DeleteCprReview> {
    /**
     * Like Data.fromJson, this expects the reader to be inside the object already, because the
     * caller's obj() opens and closes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeleteReviewMutation.DeleteCprReview {
      var _cprReview: CprDeleteReviewMutation.CprReview? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprReview = CprReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CprDeleteReviewMutation.DeleteCprReview(
        cprReview = _cprReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprDeleteReviewMutation.DeleteCprReview) {
      writer.name("cprReview")
      CprReview.obj().nullable().toJson(writer, customScalarAdapters, value.cprReview)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprReview"
    )
  }

  object CprReview : Adapter<CprDeleteReviewMutation.CprReview> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeleteReviewMutation.CprReview {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"id": 42} this gives CprReview(id = 42). If there is no id key, missingField throws
      // instead of producing a null id.
      return CprDeleteReviewMutation.CprReview(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CprDeleteReviewMutation.CprReview) {
      // Writes only the name and value; the caller's obj() wrapper adds the surrounding braces.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )
  }
}
