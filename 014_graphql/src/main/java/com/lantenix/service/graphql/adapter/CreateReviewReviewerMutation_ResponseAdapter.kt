/*
 * Reads and writes the CreateReviewReviewerMutation result, nesting Data, then
 * createReviewInfoReviewer, then reviewInfoReviewer, then a required id held as a String. Each
 * adapter's fromJson collects its one field and builds the model. Each toJson emits the same key
 * and hands the child to the next adapter, so the JSON it writes has the same shape as the JSON it
 * reads. The two outer levels accept null or missing keys, but the id does not.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewReviewerMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewReviewerMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewReviewerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReviewInfoReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewReviewerMutation.Data {
      var _createReviewInfoReviewer: CreateReviewReviewerMutation.CreateReviewInfoReviewer? = null
      // The loop has no beginObject or endObject of its own, so the object must already be opened
      // by whoever invokes this adapter, such as the obj() wrapper one level up.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewInfoReviewer =
              CreateReviewInfoReviewer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewReviewerMutation.Data(
        createReviewInfoReviewer = _createReviewInfoReviewer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewReviewerMutation.Data
    ) {
      // If createReviewInfoReviewer is null, nullable() writes a JSON null under this name rather
      // than dropping the key.
      writer.name("createReviewInfoReviewer")
      CreateReviewInfoReviewer.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewInfoReviewer)
    }
  }

  object CreateReviewInfoReviewer : Adapter<CreateReviewReviewerMutation.CreateReviewInfoReviewer> {
    val RESPONSE_NAMES: List<String> = listOf("reviewInfoReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewReviewerMutation.CreateReviewInfoReviewer {
      var _reviewInfoReviewer: CreateReviewReviewerMutation.ReviewInfoReviewer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves the field null, which is the same outcome as the key never
          // appearing.
          0 -> _reviewInfoReviewer =
              ReviewInfoReviewer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewReviewerMutation.CreateReviewInfoReviewer(
        reviewInfoReviewer = _reviewInfoReviewer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewReviewerMutation.CreateReviewInfoReviewer
    ) {
      writer.name("reviewInfoReviewer")
      ReviewInfoReviewer.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewInfoReviewer)
    }
  }

  object ReviewInfoReviewer : Adapter<CreateReviewReviewerMutation.ReviewInfoReviewer> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewReviewerMutation.ReviewInfoReviewer {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id is the only field that must be present. Without it, missingField throws and no
      // ReviewInfoReviewer is built.
      return CreateReviewReviewerMutation.ReviewInfoReviewer(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewReviewerMutation.ReviewInfoReviewer
    ) {
      writer.name("id")
      // The id is written back through UuidScalar, the same adapter that read it.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
