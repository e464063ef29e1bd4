/*
 * Converts one credit-operation fragment between its JSON response form and the generated data
 * class, in both directions. `fromJson` consumes name/value pairs from an already-open JSON object
 * into local slots, then builds the fragment and rejects it if a required field was never
 * supplied. `toJson` emits the same 21 names in the same order, choosing a non-null or nullable
 * adapter per field to match the reader. Enum fields go through their own type adapters, and
 * timestamps and JSON blobs go through scalar adapters. Both directions expect the caller to have
 * opened the surrounding object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationBucketTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationDirectionTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationStatus
import com.lantenix.service.graphql.type.AiGenerationCreditOperationTypes
import com.lantenix.service.graphql.type.adapter.AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationBucketTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationDirectionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationTypes_ResponseAdapter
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

object AiGenerationCreditOperationFragmentImpl_ResponseAdapter {
  object AiGenerationCreditOperationFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment> {
    /**
     * `selectName` returns an index into this list, and the `when` branches in `fromJson` are
     * keyed by those indices. Reordering, inserting or removing a name here without renumbering
     * the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "creditAccountId", "storeId",
        "aiRequestId", "requestTypeId", "operationKey", "operationType", "operationStatus",
        "direction", "creditBucket", "credits", "creditPeriodStart", "creditPeriodEnd",
        "relatedOperationId", "affectsBalance", "refundBehavior", "referenceType", "referenceId",
        "description", "metadata", "createdAt")

    /**
     * Every slot starts as null so that, after the loop, a null in a required slot means the key
     * never appeared. A key that appears twice simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment {
      var id: Int? = null
      var creditAccountId: Int? = null
      var storeId: String? = null
      var aiRequestId: Int? = null
      var requestTypeId: Int? = null
      var operationKey: String? = null
      var operationType: AiGenerationCreditOperationTypes? = null
      var operationStatus: AiGenerationCreditOperationStatus? = null
      var direction: AiGenerationCreditOperationDirectionTypes? = null
      var creditBucket: AiGenerationCreditOperationBucketTypes? = null
      var credits: Int? = null
      // Both credit-period fields are typed `Any?` and read with `NullableAnyAdapter`. They keep
      // whatever raw value the reader yields (string, number, map, list or null) and are never
      // parsed into a date type.
      var creditPeriodStart: Any? = null
      var creditPeriodEnd: Any? = null
      var relatedOperationId: Int? = null
      var affectsBalance: Boolean? = null
      var refundBehavior: AiGenerationAiRequestRefundPolicyAppliedTypes? = null
      var referenceType: String? = null
      var referenceId: String? = null
      var description: String? = null
      var metadata: JsonElement? = null
      var createdAt: Instant? = null

      // Each pass reads one recognised key and its value. Any result outside 0..20 falls to `else`
      // and ends the loop, which `selectName` reports when no further matching name remains in the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-nullable adapters such as `IntAdapter` expect a real value and fail on an explicit
          // JSON null. The `Nullable*` adapters used for optional fields store null instead.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> creditAccountId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> aiRequestId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> requestTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> operationKey = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> operationType =
              AiGenerationCreditOperationTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> operationStatus =
              AiGenerationCreditOperationStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> direction =
              AiGenerationCreditOperationDirectionTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> creditBucket =
              AiGenerationCreditOperationBucketTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> credits = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> creditPeriodStart = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> creditPeriodEnd = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> relatedOperationId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> affectsBalance = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // `nullable()` wraps the enum adapter so a JSON null becomes a Kotlin null rather than
          // an error; the four other enum fields use bare adapters and so require a value.
          15 -> refundBehavior =
              AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          16 -> referenceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The project's `JsonScalar` adapter is wrapped in `nullable()`, so a JSON null leaves
          // metadata null.
          19 -> metadata = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          // `KotlinxInstantAdapter` turns the timestamp string into a kotlinx `Instant`.
          20 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use `?: missingField`, which throws and names the absent key; optional
      // fields pass their slot through as is. For example, a payload with every key except
      // "credits" leaves credits null, so construction stops at `missingField(reader, "credits")`.
      // A payload missing only "description" still succeeds, with description = null.
      return com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment(
        id = id ?: missingField(reader, "id"),
        creditAccountId = creditAccountId ?: missingField(reader, "creditAccountId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        aiRequestId = aiRequestId,
        requestTypeId = requestTypeId,
        operationKey = operationKey ?: missingField(reader, "operationKey"),
        operationType = operationType ?: missingField(reader, "operationType"),
        operationStatus = operationStatus ?: missingField(reader, "operationStatus"),
        direction = direction ?: missingField(reader, "direction"),
        creditBucket = creditBucket ?: missingField(reader, "creditBucket"),
        credits = credits ?: missingField(reader, "credits"),
        creditPeriodStart = creditPeriodStart,
        creditPeriodEnd = creditPeriodEnd,
        relatedOperationId = relatedOperationId,
        affectsBalance = affectsBalance ?: missingField(reader, "affectsBalance"),
        refundBehavior = refundBehavior,
        referenceType = referenceType,
        referenceId = referenceId,
        description = description,
        metadata = metadata,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Writes name/value pairs only and never opens or closes an object, so the caller must already
     * be inside one. Every field is written, including nulls, so optional fields come out as
     * explicit JSON nulls rather than omitted keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment,
    ) {
      // Field order here mirrors `RESPONSE_NAMES`, so serialised output lists keys in the same
      // order the reader's table defines.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("creditAccountId")
      IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("aiRequestId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)

      writer.name("requestTypeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

      writer.name("operationKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.operationKey)

      writer.name("operationType")
      AiGenerationCreditOperationTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.operationType)

      writer.name("operationStatus")
      AiGenerationCreditOperationStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.operationStatus)

      writer.name("direction")
      AiGenerationCreditOperationDirectionTypes_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.direction)

      writer.name("creditBucket")
      AiGenerationCreditOperationBucketTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.creditBucket)

      writer.name("credits")
      IntAdapter.toJson(writer, customScalarAdapters, value.credits)

      writer.name("creditPeriodStart")
      // Raw credit-period values go back out through `NullableAnyAdapter` unchanged, in whatever
      // shape `fromJson` stored them.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.creditPeriodStart)

      writer.name("creditPeriodEnd")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.creditPeriodEnd)

      writer.name("relatedOperationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.relatedOperationId)

      writer.name("affectsBalance")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.affectsBalance)

      writer.name("refundBehavior")
      // The nullable wrapper writes a JSON null when no refund behaviour is set, matching how
      // `fromJson` accepts it.
      AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.refundBehavior)

      writer.name("referenceType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceType)

      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("metadata")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)

      writer.name("createdAt")
      // `createdAt` is written back as a timestamp string by the same adapter that parsed it, so a
      // read-then-write keeps the field a string.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
