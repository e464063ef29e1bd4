/*
 * Converts a raw activity feed fragment between JSON and its Kotlin data class. Reading walks the
 * object's keys and sends each one, by its position in RESPONSE_NAMES, to a per-field adapter. The
 * fragment is built once the keys run out. Writing emits the same nine keys in the same order,
 * using the same enum, number, string and instant adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewActionTypes
import com.lantenix.service.graphql.type.ReviewAnswerTypes
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.adapter.ReviewActionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewAnswerTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object RawActivityFeedFragmentImpl_ResponseAdapter {
  public object RawActivityFeedFragment :
      Adapter<com.lantenix.service.graphql.fragment.RawActivityFeedFragment> {
    /**
     * The index of each name is its case number in fromJson, so reordering or inserting names must
     * be matched in the when branches; for example "storeId" at index 3 lands in the Int branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "actionBy",
      "actionType",
      "storeId",
      "reviewId",
      "response",
      "userId",
      "tokensUsed",
      "createTime",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.RawActivityFeedFragment {
      // Every field starts as null so that an absent key can be told apart from one that was read;
      // a repeated key overwrites the earlier value.
      var _status: ReviewReviewStatus? = null
      var _actionBy: ReviewAnswerTypes? = null
      var _actionType: ReviewActionTypes? = null
      var _storeId: Int? = null
      var _reviewId: String? = null
      var _response: String? = null
      var _userId: String? = null
      var _tokensUsed: Double? = null
      var _createTime: Instant? = null
      while (true) {
        // Any result other than 0 to 8 leaves the loop, which is how reading of the fields ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = ReviewReviewStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          // Unlike status, actionBy and actionType have no nullable() wrapper around their enum
          // adapters.
          1 -> _actionBy = ReviewAnswerTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)

          2 -> _actionType = ReviewActionTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)

          3 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          4 -> _reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          5 -> _response = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          6 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          7 -> _tokensUsed = DoubleAdapter.fromJson(reader, customScalarAdapters)

          8 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Only actionBy, actionType and tokensUsed are required: JSON without a "tokensUsed" key
      // leaves _tokensUsed null, so missingField is called with that name instead of the object
      // being built.
      return com.lantenix.service.graphql.fragment.RawActivityFeedFragment(
        _status,
        _actionBy ?: missingField(reader, "actionBy"),
        _actionType ?: missingField(reader, "actionType"),
        _storeId,
        _reviewId,
        _response,
        _userId,
        _tokensUsed ?: missingField(reader, "tokensUsed"),
        _createTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.RawActivityFeedFragment,
    ) {
      // Each key is written immediately before its value, in RESPONSE_NAMES order; this method
      // does not open or close the enclosing object.
      writer.name("status")
      ReviewReviewStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("actionBy")
      ReviewAnswerTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionBy)
      writer.name("actionType")
      ReviewActionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionType)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
      writer.name("response")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.response)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("tokensUsed")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.tokensUsed)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
    }
  }
}
