/*
 * Writes a ReviewActivityFeedPatch as GraphQL variable JSON, in the same field order and with the
 * same field adapters as the input adapter. Here every field, actionBy and actionType included, is
 * Optional, so a patch can carry any subset of keys. toJson writes only name/value pairs, so the
 * caller must open and close the surrounding JSON object. Reading a patch from JSON is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewActivityFeedPatch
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

// Type adapter for the ReviewActivityFeedPatch input type
public object ReviewActivityFeedPatch_InputAdapter : Adapter<ReviewActivityFeedPatch> {
  /**
   * Always throws IllegalStateException, so a patch can be written but never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewActivityFeedPatch {
     throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewActivityFeedPatch) {
    // Each field is written only when it is Optional.Present. A patch with every field Absent
    // therefore adds no keys, and the caller's object stays empty. A field set to Present(null) is
    // written as an explicit null.
    if (value.id is Optional.Present) {
      writer.name("id")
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
    // Unlike ReviewActivityFeedInput, actionBy is Optional here, so it is checked for presence and
    // wrapped with nullable(); a patch may omit it or send it as null.
    if (value.actionBy is Optional.Present) {
      writer.name("actionBy")
      ReviewAnswerTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.actionBy)
    }
    // actionType follows the same rule as actionBy: it is written only when Present, and
    // nullable() passes an inner null through as JSON null.
    if (value.actionType is Optional.Present) {
      writer.name("actionType")
      ReviewActionTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.actionType)
    }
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
