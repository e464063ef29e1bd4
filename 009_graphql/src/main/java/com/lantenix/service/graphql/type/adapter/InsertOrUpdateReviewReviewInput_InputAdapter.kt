/*
 * Serializes an InsertOrUpdateReviewReviewInput into the name-value pairs of a GraphQL input
 * object, using one guarded block per field. Each block checks whether the field holds
 * Optional.Present, writes the field name, then passes the Optional to a scalar adapter that
 * present() wraps so it unwraps the value before writing. The object holds no state and supports
 * writing only, since reading is rejected. The caller must open and close the surrounding JSON
 * object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateReviewReviewInput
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

/**
 * Adapter for [InsertOrUpdateReviewReviewInput] instances.
 */
public object InsertOrUpdateReviewReviewInput_InputAdapter : Adapter<InsertOrUpdateReviewReviewInput> {
  /**
   * Input objects are only written by this adapter, so a call to read one is treated as misuse and
   * error() throws IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewReviewInput {
    error("Input type used in output position")
  }

  /**
   * Writes names and values only, with no beginObject or endObject, so it must be called while the
   * writer sits inside an open object. Fields are written in the fixed order of the blocks below,
   * whatever order the value was built in.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateReviewReviewInput,
  ) {
    // An Absent field is skipped entirely, while Present(null) still enters its block and writes
    // null. Example: clientMutationId = Optional.Present(null) gives "clientMutationId": null, but
    // Optional.Absent writes no key at all.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pId is Optional.Present) {
      writer.name("pId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pId)
    }
    if (value.pPageId is Optional.Present) {
      writer.name("pPageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pPageId)
    }
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      // pStoreId and pRating go through the Int adapter, so a value such as 5 is written as the
      // JSON number 5 rather than as a string.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pStoreId)
    }
    if (value.pRating is Optional.Present) {
      writer.name("pRating")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pRating)
    }
    if (value.pComment is Optional.Present) {
      writer.name("pComment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pComment)
    }
    if (value.pDefaultStatus is Optional.Present) {
      writer.name("pDefaultStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pDefaultStatus)
    }
    if (value.pReviewDate is Optional.Present) {
      writer.name("pReviewDate")
      // The timestamp is encoded by the fixed KotlinxInstantAdapter rather than by an adapter
      // looked up in customScalarAdapters. nullable() lets Present(null) be written as JSON null
      // instead of reaching the Instant adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pReviewDate)
    }
    if (value.pExternalReplyDate is Optional.Present) {
      writer.name("pExternalReplyDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pExternalReplyDate)
    }
    if (value.pType is Optional.Present) {
      writer.name("pType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pType)
    }
    if (value.pActive is Optional.Present) {
      writer.name("pActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pActive)
    }
    if (value.pReplyResponse is Optional.Present) {
      writer.name("pReplyResponse")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pReplyResponse)
    }
    if (value.pInitAnswered is Optional.Present) {
      writer.name("pInitAnswered")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pInitAnswered)
    }
    if (value.pReviewerName is Optional.Present) {
      writer.name("pReviewerName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pReviewerName)
    }
    if (value.pReviewerPhotoUrl is Optional.Present) {
      writer.name("pReviewerPhotoUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pReviewerPhotoUrl)
    }
    if (value.pAnsweredBy is Optional.Present) {
      writer.name("pAnsweredBy")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pAnsweredBy)
    }
    if (value.pUserId is Optional.Present) {
      writer.name("pUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pUserId)
    }
  }
}
