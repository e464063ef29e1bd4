/*
 * Writes an InsertOrUpdateStoreReviewInput into request JSON, and reading one throws. toJson
 * checks thirteen Optional properties in order and writes a key plus value only for those marked
 * Optional.Present. Each type has its own adapter chain: nullable Strings, nullable Ints for
 * pStoreId and pAttempt, and a nullable Double for pStoreReplyTokensUsed. The four Instant
 * timestamps go through KotlinxInstantAdapter made nullable.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateStoreReviewInput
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

public object InsertOrUpdateStoreReviewInput_InputAdapter : Adapter<InsertOrUpdateStoreReviewInput>
    {
  /**
   * Input types appear only in requests, so parsing one always fails with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateStoreReviewInput = throw IllegalStateException("Input type used in output position")

  /**
   * Only name/value pairs are written, so the enclosing object must already be open on the writer;
   * keys follow the order of the checks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateStoreReviewInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreId)
    }
    if (value.pReviewId is Optional.Present) {
      writer.name("pReviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pReviewId)
    }
    if (value.pPageId is Optional.Present) {
      writer.name("pPageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pPageId)
    }
    // Present(null) sends "pScheduledDate":null, which nullable() allows, while Absent sends no
    // key, so the two cases produce different JSON.
    if (value.pScheduledDate is Optional.Present) {
      writer.name("pScheduledDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pScheduledDate)
    }
    // pAttempt is written as a JSON number, so Present(3) gives "pAttempt":3.
    if (value.pAttempt is Optional.Present) {
      writer.name("pAttempt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pAttempt)
    }
    if (value.pStatus is Optional.Present) {
      writer.name("pStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pStatus)
    }
    // NullableDoubleAdapter writes a JSON number: Present(12.5) gives
    // "pStoreReplyTokensUsed":12.5, and Present(null) gives null.
    if (value.pStoreReplyTokensUsed is Optional.Present) {
      writer.name("pStoreReplyTokensUsed")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreReplyTokensUsed)
    }
    if (value.pMessage is Optional.Present) {
      writer.name("pMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pMessage)
    }
    if (value.pStoreReplyComment is Optional.Present) {
      writer.name("pStoreReplyComment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreReplyComment)
    }
    // The remaining timestamps follow the same rule: a non-null Instant is serialised by
    // KotlinxInstantAdapter, and Present(null) becomes JSON null.
    if (value.pIgnoredDate is Optional.Present) {
      writer.name("pIgnoredDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pIgnoredDate)
    }
    if (value.pPublishedDate is Optional.Present) {
      writer.name("pPublishedDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pPublishedDate)
    }
    if (value.pMarkAsContactedDate is Optional.Present) {
      writer.name("pMarkAsContactedDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pMarkAsContactedDate)
    }
  }
}
