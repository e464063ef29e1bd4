/*
 * Maps the JSON answer of the store-review reply mutation to CreateStoreReviewReplyMutation's
 * classes and back. Data holds createReviewStoreReply, read by CreateReviewStoreReply, which holds
 * reviewStoreReply, read by ReviewStoreReply, whose only field is the id. Both outer levels are
 * nullable objects, so a null reply leaves the chain null without error, while the id is required.
 * Reading and writing follow the same three-level path, with each adapter handing its single child
 * to the next.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreReviewReplyMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStoreReviewReplyMutation_ResponseAdapter {
  public object Data : Adapter<CreateStoreReviewReplyMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createReviewStoreReply")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreReviewReplyMutation.Data {
      var _createReviewStoreReply: CreateStoreReviewReplyMutation.CreateReviewStoreReply? = null
      while (true) {
        // The loop runs until selectName returns something other than 0, the index of
        // createReviewStoreReply in RESPONSE_NAMES. A duplicate key simply overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewStoreReply =
              CreateReviewStoreReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreReviewReplyMutation.Data(
        createReviewStoreReply = _createReviewStoreReply
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewReplyMutation.Data,
    ) {
      writer.name("createReviewStoreReply")
      // obj() supplies the braces around the nested object, so CreateReviewStoreReply.toJson only
      // writes the name and value inside it.
      CreateReviewStoreReply.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewStoreReply)
    }
  }

  public object CreateReviewStoreReply : Adapter<CreateStoreReviewReplyMutation.CreateReviewStoreReply> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewStoreReply")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreReviewReplyMutation.CreateReviewStoreReply {
      var _reviewStoreReply: CreateStoreReviewReplyMutation.ReviewStoreReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewStoreReply =
              ReviewStoreReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreReviewReplyMutation.CreateReviewStoreReply(
        reviewStoreReply = _reviewStoreReply
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewReplyMutation.CreateReviewStoreReply,
    ) {
      writer.name("reviewStoreReply")
      ReviewStoreReply.obj().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReply)
    }
  }

  public object ReviewStoreReply : Adapter<CreateStoreReviewReplyMutation.ReviewStoreReply> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreReviewReplyMutation.ReviewStoreReply {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through the UuidScalar adapter, which yields a String here. toJson below
          // uses the same adapter, so the value keeps one form in both directions.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without an id fails here through missingField, instead of producing a reply
      // with a null id.
      return CreateStoreReviewReplyMutation.ReviewStoreReply(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreReviewReplyMutation.ReviewStoreReply,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
