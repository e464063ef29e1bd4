/*
 * Maps the CreateReviewResponseMutation response between JSON and its Kotlin model through three
 * nested adapters: Data holds createReviewInfoReply, which holds reviewInfoReply, which holds an
 * id. Reading and writing both walk that chain from the top down. At each level the child object
 * goes to the next adapter, wrapped in obj() and nullable(). Only the innermost id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewResponseMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewResponseMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewResponseMutation.Data> {
    /**
     * Each name's position in this list is the index that selectName returns and that the when
     * branch below matches, so the two must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("createReviewInfoReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewResponseMutation.Data {
      var _createReviewInfoReply: CreateReviewResponseMutation.CreateReviewInfoReply? = null
      // Keys may arrive in any order. Any selectName result other than 0 ends the loop, and a
      // repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the child JSON object around the inner adapter, and nullable() turns a
          // JSON null into a Kotlin null.
          0 -> _createReviewInfoReply =
              CreateReviewInfoReply.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, {"createReviewInfoReply":{"reviewInfoReply":null}} gives
      // Data(CreateReviewInfoReply(reviewInfoReply = null)), and an absent key also leaves null.
      return CreateReviewResponseMutation.Data(
        createReviewInfoReply = _createReviewInfoReply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewResponseMutation.Data
    ) {
      writer.name("createReviewInfoReply")
      CreateReviewInfoReply.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewInfoReply)
    }
  }

  object CreateReviewInfoReply : Adapter<CreateReviewResponseMutation.CreateReviewInfoReply> {
    val RESPONSE_NAMES: List<String> = listOf("reviewInfoReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewResponseMutation.CreateReviewInfoReply {
      var _reviewInfoReply: CreateReviewResponseMutation.ReviewInfoReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewInfoReply =
              ReviewInfoReply.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewResponseMutation.CreateReviewInfoReply(
        reviewInfoReply = _reviewInfoReply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewResponseMutation.CreateReviewInfoReply
    ) {
      writer.name("reviewInfoReply")
      ReviewInfoReply.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewInfoReply)
    }
  }

  object ReviewInfoReply : Adapter<CreateReviewResponseMutation.ReviewInfoReply> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewResponseMutation.ReviewInfoReply {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a reply object that lacks id fails the whole parse instead of
      // yielding a model without one.
      return CreateReviewResponseMutation.ReviewInfoReply(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReviewResponseMutation.ReviewInfoReply
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
