/*
 * Serializes a ReviewConfigStoreInput into GraphQL request JSON as name/value pairs, one per
 * field, in a fixed order. Only toJson does real work, and fromJson refuses to run. storeId and
 * configOrganizationId are always written. Every other field is written only when it holds
 * Optional.Present, so an Absent field leaves no key at all, while Present(null) produces an
 * explicit JSON null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewConfigStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigStoreInput_InputAdapter : Adapter<ReviewConfigStoreInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigStoreInput {
    // Decoding this input type fails at once with IllegalStateException and never reads from
    // reader.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigStoreInput,
  ) {
    // storeId is written with the non-null IntAdapter and no Present check, so it appears in every
    // output. For example, with storeId 5, configOrganizationId 7, threadId Present(null) and
    // every other field Absent, the result holds storeId 5, threadId null and configOrganizationId
    // 7, in that order.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // Each Present check decides whether the key is emitted at all; present() then unwraps the
    // Optional so the inner adapter sees the raw nullable value.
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
    // configOrganizationId is required like storeId and sits mid-sequence, because key order
    // follows the order of these statements.
    writer.name("configOrganizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.configOrganizationId)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Instants go through KotlinxInstantAdapter wrapped with nullable(), so a Present(null)
      // timestamp is written as JSON null.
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
      // list() writes a JSON array whose elements may be null, and nullable() lets the whole array
      // be null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.responsePatterns)
    }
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
