/*
 * Writes a ReviewStoreReviewPatch as the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. Every field, including status, is optional. Each one is written only
 * when its Optional is Present. Absent leaves the key out, while Present(null) writes an explicit
 * null, so a caller can tell the two apart in the output. An all-Absent patch writes no keys. The
 * caller must open and close the enclosing JSON object, since toJson emits only name/value pairs.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewStoreReviewPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewStoreReviewPatch_InputAdapter : Adapter<ReviewStoreReviewPatch> {
  /**
   * Reading this input type from JSON is unsupported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewStoreReviewPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewStoreReviewPatch) {
    // storeId and reviewId use nullable adapters here, unlike ReviewStoreReviewInput_InputAdapter,
    // so each may be skipped or sent as null.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reviewId)
    }
    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
    }
    if (value.scheduledDate is Optional.Present) {
      writer.name("scheduledDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.scheduledDate)
    }
    if (value.attempt is Optional.Present) {
      writer.name("attempt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.attempt)
    }
    // Unlike the input adapter, status is wrapped in nullable().present(). Example: status
    // Present(null) writes "status": null, while Absent writes nothing.
    if (value.status is Optional.Present) {
      writer.name("status")
      ReviewReviewStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    if (value.storeReplyId is Optional.Present) {
      writer.name("storeReplyId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.storeReplyId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.publishedDate is Optional.Present) {
      writer.name("publishedDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.publishedDate)
    }
    if (value.markAsContactedDate is Optional.Present) {
      writer.name("markAsContactedDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.markAsContactedDate)
    }
    // Example: a patch with only ignoredDate Present(someInstant) writes a single ignoredDate key,
    // with the value from KotlinxInstantAdapter.
    if (value.ignoredDate is Optional.Present) {
      writer.name("ignoredDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ignoredDate)
    }
  }
}
