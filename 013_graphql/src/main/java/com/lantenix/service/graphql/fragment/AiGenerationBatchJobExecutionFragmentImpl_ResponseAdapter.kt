/*
 * Converts the AiGenerationBatchJobExecutionFragment model to and from GraphQL response JSON
 * through Apollo's Adapter interface. fromJson accepts fields in any order. It matches each key
 * against RESPONSE_NAMES by index and keeps each value in a local nullable variable. It then
 * builds the fragment, calling missingField for any required field that never arrived. toJson
 * writes all eighteen fields in the same order as RESPONSE_NAMES. Both directions pass
 * customScalarAdapters unchanged to every inner scalar, enum or custom-scalar adapter.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationBatchExecutionStatus
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchExecutionStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

public object AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter {
  public object AiGenerationBatchJobExecutionFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment> {
    /**
     * A name's position in this list is the index that selectName returns, and each when branch in
     * fromJson relies on it, so "status" at index 4 feeds branch 4. Reordering or inserting names
     * without renumbering the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "batchJobId", "provider", "modelConfigId",
        "status", "providerBatchId", "providerStatus", "requestCount", "readyCount", "errorCount",
        "submittedAt", "lastPolledAt", "nextPollAt", "completedAt", "errorMessage",
        "rawProviderPayload", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment {
      // Every local starts as null so that, after the loop, a required field that never appeared
      // can be told apart from one that was read.
      var id: Int? = null
      var batchJobId: Int? = null
      var provider: AiGenerationProviderTypes? = null
      var modelConfigId: Int? = null
      var status: AiGenerationBatchExecutionStatus? = null
      var providerBatchId: String? = null
      var providerStatus: String? = null
      var requestCount: Int? = null
      var readyCount: Int? = null
      var errorCount: Int? = null
      var submittedAt: Instant? = null
      var lastPolledAt: Instant? = null
      var nextPollAt: Instant? = null
      var completedAt: Instant? = null
      var errorMessage: String? = null
      var rawProviderPayload: JsonElement? = null
      var createdAt: Instant? = null
      var updatedAt: Instant? = null
      // The loop reads one key per pass. Any selectName result outside 0..17 reaches the else
      // branch and ends the loop. If a key appears twice, the later value overwrites the earlier
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null fields such as id use IntAdapter, while optional ones use the Nullable or
          // nullable() variants.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> batchJobId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> provider = AiGenerationProviderTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // modelConfigId is optional, so an explicit JSON null and an absent key both leave it
          // null. It is passed to the constructor without a missingField check.
          3 -> modelConfigId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = AiGenerationBatchExecutionStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> providerBatchId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> providerStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> requestCount = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> readyCount = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> errorCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps 10 through 13 are wrapped with nullable(), so null is accepted. createdAt
          // and updatedAt in branches 16 and 17 use the plain adapter and are required.
          10 -> submittedAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> lastPolledAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> nextPollAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> completedAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // rawProviderPayload goes through the JsonScalar custom scalar and is kept as a kotlinx
          // JsonElement rather than being parsed into typed fields.
          15 -> rawProviderPayload = JsonScalar.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          17 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nine fields are required: id, batchJobId, provider, status, the three counts, createdAt
      // and updatedAt. Each falls back to missingField with the reader, so a response missing any
      // one of them fails here instead of producing a partial object. The remaining nine are
      // passed through as null when absent.
      return com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment(
        id = id ?: missingField(reader, "id"),
        batchJobId = batchJobId ?: missingField(reader, "batchJobId"),
        provider = provider ?: missingField(reader, "provider"),
        modelConfigId = modelConfigId,
        status = status ?: missingField(reader, "status"),
        providerBatchId = providerBatchId,
        providerStatus = providerStatus,
        requestCount = requestCount ?: missingField(reader, "requestCount"),
        readyCount = readyCount ?: missingField(reader, "readyCount"),
        errorCount = errorCount ?: missingField(reader, "errorCount"),
        submittedAt = submittedAt,
        lastPolledAt = lastPolledAt,
        nextPollAt = nextPollAt,
        completedAt = completedAt,
        errorMessage = errorMessage,
        rawProviderPayload = rawProviderPayload,
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Only names and values are written here; there is no beginObject or endObject call, so the
     * caller must already have opened the enclosing JSON object and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment,
    ) {
      // Each writer.name call comes before its value, so every key is emitted, including keys
      // whose value is null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("batchJobId")
      IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
      writer.name("provider")
      AiGenerationProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.provider)
      writer.name("modelConfigId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
      writer.name("status")
      AiGenerationBatchExecutionStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("providerBatchId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerBatchId)
      writer.name("providerStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerStatus)
      writer.name("requestCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestCount)
      writer.name("readyCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.readyCount)
      writer.name("errorCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.errorCount)
      writer.name("submittedAt")
      // The nullable() wrapper lets a null submittedAt be written, matching how fromJson accepts
      // null for this field.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.submittedAt)
      writer.name("lastPolledAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastPolledAt)
      writer.name("nextPollAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextPollAt)
      writer.name("completedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.completedAt)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("rawProviderPayload")
      // The payload is written back through the same JsonScalar adapter used when reading, so a
      // value read from JSON can be written out again through the same scalar.
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.rawProviderPayload)
      writer.name("createdAt")
      // createdAt and updatedAt use the non-null adapter, mirroring their required status in
      // fromJson.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
