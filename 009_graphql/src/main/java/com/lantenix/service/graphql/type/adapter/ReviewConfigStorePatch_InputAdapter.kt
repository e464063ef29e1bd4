/*
 * Serializes a ReviewConfigStorePatch into GraphQL request JSON, writing one name/value pair per
 * field that holds Optional.Present and skipping every Absent one. Unlike the store input, storeId
 * and configOrganizationId are optional and nullable here, so a patch with every field Absent
 * writes no keys at all. Key order follows the order of the if blocks, and fromJson only throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewConfigStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigStorePatch_InputAdapter : Adapter<ReviewConfigStorePatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigStorePatch {
    // Decoding is rejected with IllegalStateException, so this adapter can only be used to write
    // patches.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigStorePatch,
  ) {
    // A Present(null) storeId emits storeId with a null value, while Absent omits the key, so the
    // receiver can tell an explicit null from a field left out. For example, a patch with only
    // setupFinished Present(true) writes just that one pair.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      // present() unwraps the Optional, and NullableIntAdapter then writes either the number or
      // null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.threadId is Optional.Present) {
      writer.name("threadId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threadId)
    }
    if (value.setupFinished is Optional.Present) {
      writer.name("setupFinished")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.setupFinished)
    }
    if (value.requireAuthorization is Optional.Present) {
      writer.name("requireAuthorization")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.requireAuthorization)
    }
    // configOrganizationId follows the same rule as storeId. Both use NullableIntAdapter here,
    // rather than the non-null IntAdapter of the input type.
    if (value.configOrganizationId is Optional.Present) {
      writer.name("configOrganizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.configOrganizationId)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps use KotlinxInstantAdapter wrapped with nullable(), so a Present(null) instant
      // is written as JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.threadSentimentAnalyzerId is Optional.Present) {
      writer.name("threadSentimentAnalyzerId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threadSentimentAnalyzerId)
    }
    if (value.responsePatterns is Optional.Present) {
      writer.name("responsePatterns")
      // list() handles an array of possibly null strings, and nullable() lets the array itself be
      // null. Present(emptyList()) writes an empty array, not an omitted key.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.responsePatterns)
    }
    // threadIdPhase2 is emitted before threadIdPhase1 because output order follows these
    // statements, not the names.
    if (value.threadIdPhase2 is Optional.Present) {
      writer.name("threadIdPhase2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threadIdPhase2)
    }
    if (value.threadIdPhase1 is Optional.Present) {
      writer.name("threadIdPhase1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threadIdPhase1)
    }
    if (value.lastAccessDate is Optional.Present) {
      writer.name("lastAccessDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.lastAccessDate)
    }
    if (value.conversationId is Optional.Present) {
      writer.name("conversationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.conversationId)
    }
    if (value.reviewAnalyzerConversationId is Optional.Present) {
      writer.name("reviewAnalyzerConversationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reviewAnalyzerConversationId)
    }
    if (value.conversationIdPhase1 is Optional.Present) {
      writer.name("conversationIdPhase1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.conversationIdPhase1)
    }
    if (value.conversationIdPhase2 is Optional.Present) {
      writer.name("conversationIdPhase2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.conversationIdPhase2)
    }
  }
}
