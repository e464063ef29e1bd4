/*
 * Serializes a ReviewReviewPatch into a JSON request object, writing a key only for fields wrapped
 * in Optional.Present. Unlike the full input adapter, no field is required here. Every field,
 * including id, reviewerInfoId, reviewDate and type, passes through an Absent check and a
 * nullable() present() adapter chain. A patch whose fields are all Absent writes no keys at all,
 * which leaves an empty object. Reading a patch from JSON is not supported, and fromJson always
 * throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewReviewPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewReviewPatch_InputAdapter : Adapter<ReviewReviewPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewReviewPatch {
    // Patch objects are only sent and never decoded, so this path always fails with
    // IllegalStateException instead of returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are emitted, so the enclosing JSON object must already be open when this
   * runs. Keys follow the order of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewReviewPatch,
  ) {
    // Absent writes nothing, Present(null) writes "id": null, and Present("r1") writes "id": "r1".
    // As a result, the JSON can tell an omitted field apart from one explicitly set to null.
    if(value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if(value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
    }

    if(value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }

    if(value.rating is Optional.Present) {
      writer.name("rating")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rating)
    }

    if(value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
    }

    if(value.initAnswered is Optional.Present) {
      writer.name("initAnswered")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.initAnswered)
    }

    if(value.defaultStatus is Optional.Present) {
      writer.name("defaultStatus")
      ReviewReviewStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.defaultStatus)
    }

    // Unlike in ReviewReviewInput, reviewerInfoId may be omitted or sent as null here, which is
    // why UuidScalar is wrapped in nullable().
    if(value.reviewerInfoId is Optional.Present) {
      writer.name("reviewerInfoId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.reviewerInfoId)
    }

    if(value.replyInfoId is Optional.Present) {
      writer.name("replyInfoId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.replyInfoId)
    }

    if(value.reviewDate is Optional.Present) {
      writer.name("reviewDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.reviewDate)
    }

    // type goes through its enum adapter, which writes the rawValue string. nullable() lets a
    // Present(null) come out as JSON null.
    if(value.type is Optional.Present) {
      writer.name("type")
      ReviewReviewTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.type)
    }

    if(value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }

    if(value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }

    if(value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    if(value.answeredBy is Optional.Present) {
      writer.name("answeredBy")
      ReviewAnsweredBy_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.answeredBy)
    }

    if(value.userAnsweredId is Optional.Present) {
      writer.name("userAnsweredId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userAnsweredId)
    }
  }
}
