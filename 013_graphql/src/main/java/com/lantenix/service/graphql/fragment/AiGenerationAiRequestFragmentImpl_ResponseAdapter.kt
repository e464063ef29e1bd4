/*
 * Converts one AI generation request record between its GraphQL JSON form and the
 * AiGenerationAiRequestFragment value, in both directions. Reading walks the reader's object names
 * once and matches each one against a fixed name list. It decodes each value with the adapter for
 * that field's type, then builds the fragment at the end, failing on any required field that never
 * arrived. Writing emits the same thirty-two names in the same order. Neither direction opens or
 * closes the JSON object itself, so the caller must place the reader or writer inside it first.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationAiRequestStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.adapter.AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationAiRequestStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestModules_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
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
 * Holds the response adapter for the fragment; it keeps no state, so one shared instance can serve
 * every call.
 */
public object AiGenerationAiRequestFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the fragment type; fromJson and toJson must agree on the names and on which fields
   * allow null, or a written value will not read back the same way.
   */
  public object AiGenerationAiRequestFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment> {
    /**
     * The position of each name is its code in fromJson: selectName returns the index, and the
     * when branches 0 to 31 assume exactly this order. Inserting or moving a name shifts every
     * later field onto the wrong variable. For example, "status" sits at index 9 and is handled by
     * branch 9.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "storeId", "requestModule",
        "userId", "requestTypeId", "modelConfigId", "aiPromptConfigId", "idempotencyKey", "status",
        "userPrompt", "inputPayload", "promptSnapshot", "outputPayload", "errorMessage",
        "providerRequestId", "creditsCharged", "refundProcessed", "refundPolicyApplied",
        "monthlyCreditsCharged", "extraCreditsCharged", "totalCreditsCharged", "inputTokens",
        "outputTokens", "totalTokens", "chargedPeriodStart", "chargedPeriodEnd", "startedAt",
        "completedAt", "finalizedAt", "createdAt", "updatedAt")

    /**
     * Fills one local per field as names arrive, in whatever order the JSON has them, then checks
     * the required ones and builds the fragment. It expects the reader to be inside the object
     * already and does not step out of it when the names run out.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment {
      // Every local starts as null to mean not seen yet. For a required field, a null left after
      // the loop is what triggers missingField; for an optional field, null passes straight into
      // the fragment.
      var id: Int? = null
      var organizationId: String? = null
      var storeId: String? = null
      var requestModule: AiGenerationRequestModules? = null
      var userId: String? = null
      var requestTypeId: Int? = null
      var modelConfigId: Int? = null
      var aiPromptConfigId: Int? = null
      var idempotencyKey: String? = null
      var status: AiGenerationAiRequestStatus? = null
      var userPrompt: String? = null
      var inputPayload: JsonElement? = null
      var promptSnapshot: JsonElement? = null
      var outputPayload: JsonElement? = null
      var errorMessage: String? = null
      var providerRequestId: String? = null
      var creditsCharged: Boolean? = null
      var refundProcessed: Boolean? = null
      var refundPolicyApplied: AiGenerationAiRequestRefundPolicyAppliedTypes? = null
      var monthlyCreditsCharged: Int? = null
      var extraCreditsCharged: Int? = null
      var totalCreditsCharged: Int? = null
      var inputTokens: Int? = null
      var outputTokens: Int? = null
      var totalTokens: Int? = null
      // Typed Any? because it is read with NullableAnyAdapter, so the value is whatever plain JSON
      // shape the server sent, such as a string, number, map or list, rather than a date type.
      var chargedPeriodStart: Any? = null
      var chargedPeriodEnd: Any? = null
      var startedAt: Instant? = null
      var completedAt: Instant? = null
      var finalizedAt: Instant? = null
      var createdAt: Instant? = null
      var updatedAt: Instant? = null

      // Runs until selectName gives a result outside 0 to 31; if a name appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required integer: IntAdapter is the non-null adapter, so a JSON null for id is not
          // turned into a Kotlin null here.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept JSON null and leave the local null, which is also the result
          // when the name never appears, so the two cases cannot be told apart afterwards.
          1 -> organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the enum adapter so that a JSON null is allowed here, unlike status
          // at index 9, which uses the bare adapter and must hold a value.
          3 -> requestModule = AiGenerationRequestModules_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> modelConfigId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> aiPromptConfigId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> idempotencyKey = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> status = AiGenerationAiRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> userPrompt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // inputPayload uses the bare JsonScalar and is required, while promptSnapshot and
          // outputPayload use the nullable wrapper and may be absent or null.
          11 -> inputPayload = JsonScalar.fromJson(reader, customScalarAdapters)
          12 -> promptSnapshot = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          13 -> outputPayload = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          14 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> providerRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> creditsCharged = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> refundProcessed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> refundPolicyApplied = AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The three credit counts and the three token counts are all required integers read with
          // the non-null IntAdapter.
          19 -> monthlyCreditsCharged = IntAdapter.fromJson(reader, customScalarAdapters)
          20 -> extraCreditsCharged = IntAdapter.fromJson(reader, customScalarAdapters)
          21 -> totalCreditsCharged = IntAdapter.fromJson(reader, customScalarAdapters)
          22 -> inputTokens = IntAdapter.fromJson(reader, customScalarAdapters)
          23 -> outputTokens = IntAdapter.fromJson(reader, customScalarAdapters)
          24 -> totalTokens = IntAdapter.fromJson(reader, customScalarAdapters)
          25 -> chargedPeriodStart = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          26 -> chargedPeriodEnd = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // The first three timestamps may be null, while createdAt and updatedAt at indexes 30
          // and 31 use the bare adapter and are required.
          27 -> startedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          28 -> completedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          29 -> finalizedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          30 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          31 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each required field goes through ?: missingField, which raises an error naming the field
      // instead of returning a value. For example, a response without "createdAt" leaves createdAt
      // null, and the read fails here only after the whole object has been consumed.
      return com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId,
        storeId = storeId ?: missingField(reader, "storeId"),
        requestModule = requestModule,
        userId = userId,
        requestTypeId = requestTypeId ?: missingField(reader, "requestTypeId"),
        modelConfigId = modelConfigId,
        aiPromptConfigId = aiPromptConfigId,
        idempotencyKey = idempotencyKey ?: missingField(reader, "idempotencyKey"),
        status = status ?: missingField(reader, "status"),
        userPrompt = userPrompt,
        inputPayload = inputPayload ?: missingField(reader, "inputPayload"),
        promptSnapshot = promptSnapshot,
        outputPayload = outputPayload,
        errorMessage = errorMessage,
        providerRequestId = providerRequestId,
        creditsCharged = creditsCharged ?: missingField(reader, "creditsCharged"),
        refundProcessed = refundProcessed ?: missingField(reader, "refundProcessed"),
        refundPolicyApplied = refundPolicyApplied,
        monthlyCreditsCharged = monthlyCreditsCharged ?: missingField(reader, "monthlyCreditsCharged"),
        extraCreditsCharged = extraCreditsCharged ?: missingField(reader, "extraCreditsCharged"),
        totalCreditsCharged = totalCreditsCharged ?: missingField(reader, "totalCreditsCharged"),
        inputTokens = inputTokens ?: missingField(reader, "inputTokens"),
        outputTokens = outputTokens ?: missingField(reader, "outputTokens"),
        totalTokens = totalTokens ?: missingField(reader, "totalTokens"),
        chargedPeriodStart = chargedPeriodStart,
        chargedPeriodEnd = chargedPeriodEnd,
        startedAt = startedAt,
        completedAt = completedAt,
        finalizedAt = finalizedAt,
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Writes each field name followed by its value, in the same order as RESPONSE_NAMES. Nullable
     * fields use nullable adapters, so a null property is written as JSON null rather than left
     * out, which keeps every name present for fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment,
    ) {
      // value.id is passed to the non-null IntAdapter, so the required properties of the fragment
      // always hold a value by the time they are written.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("requestModule")
      AiGenerationRequestModules_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.requestModule)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

      writer.name("modelConfigId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)

      writer.name("aiPromptConfigId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiPromptConfigId)

      writer.name("idempotencyKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)

      writer.name("status")
      AiGenerationAiRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("userPrompt")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPrompt)

      // inputPayload goes through the bare JsonScalar, matching fromJson, where it is required.
      writer.name("inputPayload")
      JsonScalar.toJson(writer, customScalarAdapters, value.inputPayload)

      writer.name("promptSnapshot")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.promptSnapshot)

      writer.name("outputPayload")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.outputPayload)

      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

      writer.name("providerRequestId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerRequestId)

      writer.name("creditsCharged")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.creditsCharged)

      writer.name("refundProcessed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.refundProcessed)

      writer.name("refundPolicyApplied")
      AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.refundPolicyApplied)

      writer.name("monthlyCreditsCharged")
      IntAdapter.toJson(writer, customScalarAdapters, value.monthlyCreditsCharged)

      writer.name("extraCreditsCharged")
      IntAdapter.toJson(writer, customScalarAdapters, value.extraCreditsCharged)

      writer.name("totalCreditsCharged")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCreditsCharged)

      writer.name("inputTokens")
      IntAdapter.toJson(writer, customScalarAdapters, value.inputTokens)

      writer.name("outputTokens")
      IntAdapter.toJson(writer, customScalarAdapters, value.outputTokens)

      writer.name("totalTokens")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalTokens)

      // Written back untyped through NullableAnyAdapter, so the value goes out in whatever JSON
      // shape it holds, the same way it was read.
      writer.name("chargedPeriodStart")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.chargedPeriodStart)

      writer.name("chargedPeriodEnd")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.chargedPeriodEnd)

      writer.name("startedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.startedAt)

      writer.name("completedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)

      writer.name("finalizedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.finalizedAt)

      // createdAt and updatedAt use the bare KotlinxInstantAdapter, matching their required status
      // in fromJson, while the three earlier timestamps use the nullable wrapper.
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      // Last field; no closing of the object happens here, just as fromJson leaves the object
      // boundaries to the caller.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
