/*
 * Converts the review fragment between its JSON response form and the RawReviewFragment data
 * class, in both directions. fromJson matches each key against RESPONSE_NAMES through selectName,
 * stores the value in a nullable local chosen by index, and builds the data class once selectName
 * yields no listed index. It throws through missingField for any required field left unset. toJson
 * writes the same sixteen keys back in list order, each through the adapter used to read it. Both
 * methods work inside an object the caller has opened, and neither begins nor ends it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.lantenix.service.graphql.type.adapter.ReviewAnsweredBy_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewReviewTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_IMPORT", "UNUSED_VARIABLE")
object RawReviewFragmentImpl_ResponseAdapter {
  object RawReviewFragment : Adapter<com.lantenix.service.graphql.fragment.RawReviewFragment> {
    /**
     * A name's index in this list is its branch number in fromJson's when, so reordering or
     * inserting a name shifts every later branch; for example "rating" is index 4 and must stay
     * matched to the IntAdapter branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "comment", "pageId", "storeId", "rating",
    "defaultStatus", "initAnswered", "reviewDate", "type", "reviewerInfoId", "replyInfoId", "active",
    "createTime", "updateTime", "answeredBy", "userAnsweredId")

    /**
     * Keys may arrive in any order, and each matched key overwrites its local, so a duplicate key
     * keeps the last value. An optional field ends up null both when its key is absent and when
     * its JSON value is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawReviewFragment {
      var _id: String? = null
      var _comment: String? = null
      var _pageId: String? = null
      var _storeId: Int? = null
      var _rating: Int? = null
      var _defaultStatus: ReviewReviewStatus? = null
      var _initAnswered: Boolean? = null
      var _reviewDate: Instant? = null
      var _type: ReviewReviewTypes? = null
      var _reviewerInfoId: String? = null
      var _replyInfoId: String? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _answeredBy: ReviewAnsweredBy? = null
      var _userAnsweredId: String? = null
      // Loops until selectName gives no index in RESPONSE_NAMES; the else branch then stops
      // reading, and the object is built from whatever was collected.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating = IntAdapter.fromJson(reader, customScalarAdapters)
          // Status, answeredBy and the optional UUID and time fields wrap their adapter with
          // nullable() so that a JSON null is accepted; required fields use the bare adapter.
          5 -> _defaultStatus = ReviewReviewStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _initAnswered = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _reviewDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          8 -> _type = ReviewReviewTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> _reviewerInfoId = UuidScalar.fromJson(reader, customScalarAdapters)
          10 -> _replyInfoId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          11 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> _answeredBy = ReviewAnsweredBy_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> _userAnsweredId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields (id, rating, initAnswered, reviewDate, type, reviewerInfoId, active) fall
      // to missingField, which throws, so one absent key fails the whole read instead of yielding
      // a partial object; optional fields pass their null straight through.
      return com.lantenix.service.graphql.fragment.RawReviewFragment(
        id = _id ?: missingField(reader, "id"),
          comment = _comment,
          pageId = _pageId,
          storeId = _storeId,
          rating = _rating
            ?: missingField(reader, "rating"),
          defaultStatus = _defaultStatus,
          initAnswered = _initAnswered
            ?: missingField(reader, "initAnswered"),
          reviewDate = _reviewDate
            ?: missingField(reader, "reviewDate"),
          type = _type
            ?: missingField(reader, "type"),
          reviewerInfoId = _reviewerInfoId
            ?: missingField(reader, "reviewerInfoId"),
          replyInfoId = _replyInfoId,
          active = _active
            ?: missingField(reader, "active"),
          createTime = _createTime,
          updateTime = _updateTime,
          answeredBy = _answeredBy,
          userAnsweredId = _userAnsweredId
      )
    }

    /**
     * Emits every field, writing null optionals as explicit JSON nulls, so the output carries all
     * sixteen keys whichever ones the input had.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.RawReviewFragment,
    ) {
      // Each name call must directly precede its value write, because the writer pairs them, so
      // the two lines of a field have to move together.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("rating")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("defaultStatus")
      ReviewReviewStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.defaultStatus)
      writer.name("initAnswered")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.initAnswered)
      writer.name("reviewDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
      writer.name("type")
      ReviewReviewTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("reviewerInfoId")
      // reviewerInfoId is written with the bare UuidScalar and replyInfoId with its nullable()
      // form, mirroring branches 9 and 10 of fromJson.
      UuidScalar.toJson(writer, customScalarAdapters,
          value.reviewerInfoId)
      writer.name("replyInfoId")
      UuidScalar.nullable().toJson(writer,
          customScalarAdapters, value.replyInfoId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("createTime")
      // Time fields other than reviewDate are optional and go through nullable(), matching
      // branches 12 and 13 on the read side.
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.updateTime)
      writer.name("answeredBy")
      ReviewAnsweredBy_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.answeredBy)
      writer.name("userAnsweredId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userAnsweredId)
    }
  }
}
