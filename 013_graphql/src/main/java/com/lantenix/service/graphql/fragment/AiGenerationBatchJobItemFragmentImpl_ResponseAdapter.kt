/*
 * Converts between a batch job item's JSON object and the AiGenerationBatchJobItemFragment data
 * class, with no state kept between calls. fromJson reads keys in whatever order the reader gives
 * them and stores each value in a nullable local. It then builds the object, stopping at any
 * required field that never appeared. toJson writes all eighteen keys back in one fixed order.
 * Non-null adapters carry the required fields, while Nullable adapters or .nullable() wrappers
 * carry the optional ones, and JsonScalar and KotlinxInstantAdapter handle the payload and
 * timestamp scalars.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationBatchItemStatus
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchItemStatus_ResponseAdapter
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

object AiGenerationBatchJobItemFragmentImpl_ResponseAdapter {
    object AiGenerationBatchJobItemFragment : Adapter<com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment> {
        /**
         * Each name's position in this list is the index that selectName returns and that the when
         * branches below match on. For example, "status" is at index 7 and goes to branch 7, so
         * reordering or inserting a name means renumbering every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "batchJobId", "batchJobExecutionId", "aiRequestId", "requestTypeId", "idempotencyKey", "customId", "status", "providerRequestId", "resultPayload", "errorMessage", "readyAt", "processedAt", "refundedAt", "localAttemptCount", "nextLocalAttemptAt", "createdAt", "updatedAt")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment {
          // Every local starts as null so the build step can tell that a key never arrived. If a
          // key appears twice, the value read last wins.
          var id: Int? = null
          var batchJobId: Int? = null
          var batchJobExecutionId: Int? = null
          var aiRequestId: Int? = null
          var requestTypeId: Int? = null
          var idempotencyKey: String? = null
          var customId: String? = null
          var status: AiGenerationBatchItemStatus? = null
          var providerRequestId: String? = null
          var resultPayload: JsonElement? = null
          var errorMessage: String? = null
          var readyAt: Instant? = null
          var processedAt: Instant? = null
          var refundedAt: Instant? = null
          var localAttemptCount: Int? = null
          var nextLocalAttemptAt: Instant? = null
          var createdAt: Instant? = null
          var updatedAt: Instant? = null

          while (true) {
            // Any result other than 0 to 17 ends the loop, so control reaches the build step only
            // through the else branch.
            when (reader.selectName(RESPONSE_NAMES)) {
              // Required fields use non-null adapters, whereas the Nullable adapters used for
              // optional fields accept a JSON null as a value.
              0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
              1 -> batchJobId = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> batchJobExecutionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> aiRequestId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              4 -> requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
              5 -> idempotencyKey = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> customId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> status = AiGenerationBatchItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              8 -> providerRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // resultPayload is kept as an unparsed JsonElement through the JsonScalar adapter,
              // so its inner structure is not checked here.
              9 -> resultPayload = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
              10 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // readyAt, processedAt, refundedAt and nextLocalAttemptAt are optional Instants
              // wrapped with nullable(). Only createdAt and updatedAt use the bare, required
              // adapter.
              11 -> readyAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
              12 -> processedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
              13 -> refundedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
              14 -> localAttemptCount = IntAdapter.fromJson(reader, customScalarAdapters)
              15 -> nextLocalAttemptAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
              16 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
              17 -> updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Each required local passes through an elvis to missingField, which throws and names
          // the field. Optional locals pass straight through as null. For example, a response with
          // no "status" key leaves status null and ends in missingField(reader, "status").
          return com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment(
            id = id ?: missingField(reader, "id"),
            batchJobId = batchJobId ?: missingField(reader, "batchJobId"),
            batchJobExecutionId = batchJobExecutionId,
            aiRequestId = aiRequestId,
            requestTypeId = requestTypeId ?: missingField(reader, "requestTypeId"),
            idempotencyKey = idempotencyKey ?: missingField(reader, "idempotencyKey"),
            customId = customId,
            status = status ?: missingField(reader, "status"),
            providerRequestId = providerRequestId,
            resultPayload = resultPayload,
            errorMessage = errorMessage,
            readyAt = readyAt,
            processedAt = processedAt,
            refundedAt = refundedAt,
            localAttemptCount = localAttemptCount ?: missingField(reader, "localAttemptCount"),
            nextLocalAttemptAt = nextLocalAttemptAt,
            createdAt = createdAt ?: missingField(reader, "createdAt"),
            updatedAt = updatedAt ?: missingField(reader, "updatedAt")
          )
        }

        /**
         * Only name and value pairs are written here, with no beginObject or endObject call. The
         * surrounding object must therefore be opened and closed by the caller, and the keys come
         * out in RESPONSE_NAMES order.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment,
        ) {
          writer.name("id")
          IntAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("batchJobId")
          IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)

          writer.name("batchJobExecutionId")
          // The Nullable adapters write a JSON null when the value is absent, so every key is
          // written on every call, even when it has no value.
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.batchJobExecutionId)

          writer.name("aiRequestId")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)

          writer.name("requestTypeId")
          IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

          writer.name("idempotencyKey")
          StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)

          writer.name("customId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.customId)

          writer.name("status")
          // status goes through the generated enum adapter, the same one fromJson uses.
          AiGenerationBatchItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

          writer.name("providerRequestId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerRequestId)

          writer.name("resultPayload")
          // The payload's JsonElement is handed to JsonScalar as it is, with nullable() covering a
          // missing result.
          JsonScalar.nullable().toJson(writer, customScalarAdapters, value.resultPayload)

          writer.name("errorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

          writer.name("readyAt")
          KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.readyAt)

          writer.name("processedAt")
          KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.processedAt)

          writer.name("refundedAt")
          KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.refundedAt)

          writer.name("localAttemptCount")
          IntAdapter.toJson(writer, customScalarAdapters, value.localAttemptCount)

          writer.name("nextLocalAttemptAt")
          KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextLocalAttemptAt)

          writer.name("createdAt")
          // createdAt and updatedAt are non-null here, which matches the required check in
          // fromJson.
          KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("updatedAt")
          KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        }
    }
}
