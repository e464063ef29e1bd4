/*
 * Writes a ReviewStoreReviewInput as the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. storeId, reviewId and status are written unconditionally. The other
 * nine fields are written only when their Optional is Present. An Absent field omits its key;
 * Present(null) writes an explicit null. Keys come out in the fixed order of the statements below,
 * starting with storeId. The caller must open the JSON object before calling toJson and close it
 * afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewStoreReviewInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewStoreReviewInput_InputAdapter : Adapter<ReviewStoreReviewInput> {
  /**
   * This adapter only serializes outgoing input, so fromJson throws IllegalStateException rather
   * than parsing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewStoreReviewInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewStoreReviewInput) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    // Example: pageId Absent and attempt Present(2) write no pageId key but write "attempt":2,
    // between scheduledDate and status.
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
    // status is passed straight to ReviewReviewStatus_ResponseAdapter without nullable() or
    // present(), so value.status is a plain value here, not an Optional, and is always written.
    writer.name("status")
    ReviewReviewStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    // storeReplyId goes through UuidScalar wrapped in nullable().present(), so Present(null)
    // writes "storeReplyId": null.
    if (value.storeReplyId is Optional.Present) {
      writer.name("storeReplyId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.storeReplyId)
    }
    // All five time fields from here on use KotlinxInstantAdapter.nullable().present() and follow
    // the same rule: Absent omits the key, Present(null) writes null.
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
    if (value.ignoredDate is Optional.Present) {
      writer.name("ignoredDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ignoredDate)
    }
  }
}
