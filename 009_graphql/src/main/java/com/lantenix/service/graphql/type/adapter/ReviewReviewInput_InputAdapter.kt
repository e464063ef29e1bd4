/*
 * Serializes a ReviewReviewInput into a JSON object for a GraphQL request, one name/value pair per
 * field. toJson always writes id, reviewerInfoId, reviewDate and type. It writes each other field
 * only when that field holds Optional.Present, so an Absent field leaves no key at all. Scalars go
 * through Apollo's built-in adapters, UuidScalar or KotlinxInstantAdapter, and the enum fields go
 * through their response adapters, wrapped in nullable() and present() where the field is
 * optional. Reading is not supported, and fromJson always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewReviewInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewReviewInput_InputAdapter : Adapter<ReviewReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewReviewInput {
    // Input objects only travel from client to server, so there is no decoding path, and any call
    // ends in IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewReviewInput,
  ) {
    // Only names and values are written here, so the caller must already have begun the enclosing
    // JSON object. Keys come out in the order of the statements below.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    // When pageId is Absent, no key is written. Present(null) writes "pageId": null, and
    // Present("p1") writes "pageId": "p1". present() unwraps the Optional before the inner adapter
    // runs.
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
      ReviewReviewStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.defaultStatus)
    }

    // Like id, this field is written even when every optional field is absent, and it uses the
    // non-null UuidScalar adapter.
    writer.name("reviewerInfoId")
    UuidScalar.toJson(writer, customScalarAdapters, value.reviewerInfoId)

    if(value.replyInfoId is Optional.Present) {
      writer.name("replyInfoId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.replyInfoId)
    }

    writer.name("reviewDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)

    // type uses the enum adapter directly, which writes the enum's rawValue string. defaultStatus
    // and answeredBy add nullable(), so a Present(null) is written as JSON null.
    writer.name("type")
    ReviewReviewTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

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
