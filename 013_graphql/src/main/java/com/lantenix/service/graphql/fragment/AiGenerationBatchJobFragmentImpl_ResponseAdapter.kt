/*
 * Converts a batch job fragment between its JSON response form and the
 * AiGenerationBatchJobFragment value, in both directions, through the Apollo Kotlin Adapter
 * interface. Reading walks the object's keys against RESPONSE_NAMES, sends each to a per-field
 * adapter, keeps the results in local nullable variables, and then builds the value, failing for
 * any required field that never appeared. Writing emits the same twenty names in the same order,
 * using the matching adapters. Neither method opens or closes the JSON object itself, so the
 * caller must already be positioned inside it. UUID, JSON and instant scalars and the three enums
 * go through their own adapters, and customScalarAdapters is passed through unchanged.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchChargeModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchJobStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestModules_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Holder object that gives the fragment's adapter a qualified name, so it does not clash with the
 * fragment data class of the same simple name.
 */
public object AiGenerationBatchJobFragmentImpl_ResponseAdapter {
  public object AiGenerationBatchJobFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment> {
    /**
     * The position of each name is the branch number used in fromJson, so "status" at index 9
     * reaches branch 9. Reordering this list without renumbering the when branches would send
     * values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "publicId", "organizationId", "storeId",
        "idempotencyKey", "requestModule", "createdByUserId", "retryOfBatchJobId", "chargeMode",
        "status", "requestedCount", "submittedCount", "processedCount", "failedCount", "metadata",
        "errorMessage", "submittedAt", "completedAt", "createdAt", "updatedAt")

    /**
     * Reads key/value pairs until selectName stops matching, then checks the required fields. Keys
     * may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment {
      // Each local starts as null so that the end of the method can tell a field that never
      // appeared from one that did. If a key repeats, the later value overwrites the earlier one.
      var id: Int? = null
      var publicId: String? = null
      var organizationId: String? = null
      var storeId: String? = null
      var idempotencyKey: String? = null
      var requestModule: AiGenerationRequestModules? = null
      var createdByUserId: String? = null
      var retryOfBatchJobId: Int? = null
      var chargeMode: AiGenerationBatchChargeModes? = null
      var status: AiGenerationBatchJobStatus? = null
      var requestedCount: Int? = null
      var submittedCount: Int? = null
      var processedCount: Int? = null
      var failedCount: Int? = null
      var metadata: JsonElement? = null
      var errorMessage: String? = null
      var submittedAt: Instant? = null
      var completedAt: Instant? = null
      var createdAt: Instant? = null
      var updatedAt: Instant? = null
      while (true) {
        // selectName gives the index of the next key in RESPONSE_NAMES. Any result outside 0..19
        // falls to the break, which is how the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // publicId is held as a String, but it is parsed and written through the custom UUID
          // scalar adapter rather than the plain string adapter.
          1 -> publicId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> idempotencyKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped with nullable() because requestModule may be JSON null.
          // chargeMode and status below use the bare adapter, because they are required.
          5 -> requestModule =
              AiGenerationRequestModules_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> createdByUserId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> retryOfBatchJobId =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> chargeMode =
              AiGenerationBatchChargeModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> status =
              AiGenerationBatchJobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> requestedCount = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> submittedCount = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> processedCount = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> failedCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // metadata keeps arbitrary JSON as a JsonElement, and a JSON null is stored as a Kotlin
          // null.
          14 -> metadata = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          15 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The two optional timestamps use a nullable instant adapter, while createdAt and
          // updatedAt use the non-null adapter because they are required.
          16 -> submittedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          17 -> completedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          18 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          19 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For each required field, missingField does not return, so a missing "id" stops parsing
      // instead of producing a partial value. Optional fields are passed through as null when they
      // are absent.
      return com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment(
        id = id ?: missingField(reader, "id"),
        publicId = publicId ?: missingField(reader, "publicId"),
        organizationId = organizationId,
        storeId = storeId ?: missingField(reader, "storeId"),
        idempotencyKey = idempotencyKey ?: missingField(reader, "idempotencyKey"),
        requestModule = requestModule,
        createdByUserId = createdByUserId,
        retryOfBatchJobId = retryOfBatchJobId,
        chargeMode = chargeMode ?: missingField(reader, "chargeMode"),
        status = status ?: missingField(reader, "status"),
        requestedCount = requestedCount ?: missingField(reader, "requestedCount"),
        submittedCount = submittedCount ?: missingField(reader, "submittedCount"),
        processedCount = processedCount ?: missingField(reader, "processedCount"),
        failedCount = failedCount ?: missingField(reader, "failedCount"),
        metadata = metadata,
        errorMessage = errorMessage,
        submittedAt = submittedAt,
        completedAt = completedAt,
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Writes the twenty fields in the same order as RESPONSE_NAMES, each with the adapter that
     * fromJson uses for it, so the output reads back into an equal value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment,
    ) {
      // Every value is preceded by writer.name. The enclosing beginObject and endObject calls must
      // come from the caller.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("publicId")
      UuidScalar.toJson(writer, customScalarAdapters, value.publicId)
      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("idempotencyKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
      writer.name("requestModule")
      // The nullable() wrapper writes JSON null when requestModule is null and otherwise defers to
      // the enum adapter.
      AiGenerationRequestModules_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.requestModule)
      writer.name("createdByUserId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)
      writer.name("retryOfBatchJobId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.retryOfBatchJobId)
      writer.name("chargeMode")
      AiGenerationBatchChargeModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.chargeMode)
      writer.name("status")
      AiGenerationBatchJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("requestedCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestedCount)
      writer.name("submittedCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.submittedCount)
      writer.name("processedCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.processedCount)
      writer.name("failedCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.failedCount)
      writer.name("metadata")
      // A null metadata is written as an explicit JSON null rather than being left out, so the key
      // is always present in the output.
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("submittedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.submittedAt)
      writer.name("completedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
      writer.name("createdAt")
      // These timestamps are non-null in the value, so the plain instant adapter is enough here.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
