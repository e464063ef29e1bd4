/*
 * Writes a ReviewActivityFeedInput as GraphQL variable JSON, one name/value pair per field in a
 * fixed order, and refuses to read one back. toJson writes only names and values, so the caller
 * must open the enclosing JSON object before the call and close it afterwards. Optional fields
 * appear only when Present. actionBy and actionType are always written, through the enum adapters
 * ReviewAnswerTypes_ResponseAdapter and ReviewActionTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewActivityFeedInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Type adapter for the ReviewActivityFeedInput input type
public object ReviewActivityFeedInput_InputAdapter : Adapter<ReviewActivityFeedInput> {
  /**
   * Always throws IllegalStateException, so this adapter can only serialize the input, never parse
   * it.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewActivityFeedInput {
     throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewActivityFeedInput) {
    // Optional.Absent skips both name and value, so the key is left out, while
    // Optional.Present(null) writes the key with null; for example, id Absent and reviewId
    // Present(null) give no id key and "reviewId":null.
    if (value.id is Optional.Present) {
      writer.name("id")
      // present() unwraps Optional.Present, and nullable() lets a null inside it be written as
      // JSON null rather than being passed to UuidScalar.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reviewId)
    }
    if (value.tokensUsed is Optional.Present) {
      writer.name("tokensUsed")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.tokensUsed)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      ReviewReviewStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.response is Optional.Present) {
      writer.name("response")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.response)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    // No presence check here: actionBy and actionType are plain non-null values, so every
    // serialized input carries both keys with a real enum value.
    writer.name("actionBy")
    ReviewAnswerTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionBy)
    writer.name("actionType")
    ReviewActionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.actionType)
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
