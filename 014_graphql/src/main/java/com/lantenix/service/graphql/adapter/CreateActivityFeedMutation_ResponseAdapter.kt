/*
 * Converts the JSON response of CreateActivityFeedMutation into its Kotlin classes and back, with
 * one adapter per nesting level. Data holds an optional createReviewActivityFeed, which holds an
 * optional reviewActivityFeed carrying id, actionBy and actionType. Each outer adapter reads its
 * child through obj().nullable(), so a JSON null at either outer level becomes a Kotlin null. The
 * innermost adapter requires all three of its fields. In every adapter, the index that selectName
 * returns into RESPONSE_NAMES chooses the when branch.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.lantenix.service.graphql.type.adapter.ReviewActionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewAnswerTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateActivityFeedMutation_ResponseAdapter {
  object Data : Adapter<CreateActivityFeedMutation.Data> {
    /**
     * Position 0 in this list is the 0 branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("createReviewActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedMutation.Data {
      var _createReviewActivityFeed: CreateActivityFeedMutation.CreateReviewActivityFeed? = null
      // The loop keeps asking selectName for the next listed field, and any result not handled by
      // a branch ends it. A field absent from the JSON leaves its local at null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewActivityFeed =
              CreateReviewActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateActivityFeedMutation.Data(
        createReviewActivityFeed = _createReviewActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedMutation.Data,
    ) {
      writer.name("createReviewActivityFeed")
      // obj() writes the opening and closing braces around the nested fields, and nullable()
      // writes a JSON null when the value is null.
      CreateReviewActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewActivityFeed)
    }
  }

  object CreateReviewActivityFeed : Adapter<CreateActivityFeedMutation.CreateReviewActivityFeed> {
    val RESPONSE_NAMES: List<String> = listOf("reviewActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedMutation.CreateReviewActivityFeed {
      var _reviewActivityFeed: CreateActivityFeedMutation.ReviewActivityFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewActivityFeed =
              ReviewActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateActivityFeedMutation.CreateReviewActivityFeed(
        reviewActivityFeed = _reviewActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedMutation.CreateReviewActivityFeed,
    ) {
      writer.name("reviewActivityFeed")
      ReviewActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.reviewActivityFeed)
    }
  }

  object ReviewActivityFeed : Adapter<CreateActivityFeedMutation.ReviewActivityFeed> {
    /**
     * Positions 0, 1 and 2 match the branches below, so reordering this list without the branches
     * would store values in the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "actionBy", "actionType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedMutation.ReviewActivityFeed {
      var _id: String? = null
      var _actionBy: ReviewAnswerTypes? = null
      var _actionType: ReviewActionTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id arrives through UuidScalar but is held as a plain String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _actionBy = ReviewAnswerTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionType = ReviewActionTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer levels, all three fields are required. Any local still null after the
      // loop makes missingField raise an error naming that field. For example, a response with id
      // and actionBy but no actionType fails on actionType.
      return CreateActivityFeedMutation.ReviewActivityFeed(
        id = _id ?: missingField(reader, "id"),
        actionBy = _actionBy ?: missingField(reader, "actionBy"),
        actionType = _actionType ?: missingField(reader, "actionType")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedMutation.ReviewActivityFeed,
    ) {
      // Only names and values are written here, in fixed order. The surrounding object braces come
      // from the obj() wrapper used by the parent adapter.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("actionBy")
      ReviewAnswerTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionBy)
      writer.name("actionType")
      ReviewActionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionType)
    }
  }
}
