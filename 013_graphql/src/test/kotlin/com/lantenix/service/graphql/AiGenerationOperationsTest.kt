/*
 * Checks the generated AI generation operations without a server. Each test builds an operation
 * and compares its serialized variables with an expected JSON string. It then passes a
 * hand-written response body through the operation's own adapter and reads typed fields back. The
 * test shares helpers that turn an operation into variable JSON and turn JSON text into Data. A
 * timestamp snippet is spliced into most response objects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.writeObject
import com.apollographql.apollo.exception.ApolloException
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AiGenerationOperationsTest {
  /**
   * serializeVariables writes only the name/value pairs, so it runs inside writeObject to get the
   * surrounding braces. withDefaultValues is false and no custom scalar adapters are registered.
   */
  private fun variables(operation: Operation<*>) =
    buildJsonString { writeObject { operation.serializeVariables(this, CustomScalarAdapters.Empty, false) } }

  /**
   * The text passed in must be the bare data object, without an outer data key, because the
   * adapter reads Data directly from the reader.
   */
  private fun <D : Operation.Data> Operation<D>.parse(json: String): D =
    adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

  /**
   * Supplies both timestamp fields that the request type and batch fragments require. The pricing
   * objects below write their own createdAt and have no updatedAt.
   */
  private val stamps = """"createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-05-02T00:00:00Z""""

  @Test
  fun requestTypesAreCreatedAndListedByCode() {
    // The three null arguments are not dropped. They are written as explicit JSON nulls, as the
    // expected string shows.
    val create = CreateAiGenerationRequestTypeMutation("caption", "Caption", null, null, null, true)
    assertEquals("""{"code":"caption","name":"Caption","description":null,"category":null,"kind":null,"isBatchEnabled":true}""",
      variables(create))

    // Only the node with id 2 has isBatchEnabled set to true. The mapped pairs therefore show that
    // the flag is read per node and in list order: Caption 1 to false, Caption 2 to true.
    fun type(id: Int) = """{"__typename":"AiGenerationRequestType","id":$id,"code":"caption","name":"Caption $id",
      "description":null,"category":null,"kind":null,"isActive":true,"isBatchEnabled":${id == 2},$stamps}"""
    val nodes = GetAiGenerationRequestTypesByCodeQuery("caption")
      .parse("""{"aiGenerationRequestTypes":{"nodes":[${type(1)},${type(2)}]}}""").aiGenerationRequestTypes!!.nodes
    assertEquals(listOf("Caption 1" to false, "Caption 2" to true),
      nodes.map { it.aiGenerationRequestTypeFragment.let { t -> t.name to t.isBatchEnabled } })
  }

  @Test
  fun monthlyBatchIsAdmittedWithItsItems() {
    // Both variables are raw JSON elements, and each appears in the variables exactly as parsed:
    // the job as an object and the items as an array.
    val admit = AdmitMonthlyBatchMutation(Json.parseToJsonElement("""{"storeId":"store-1"}"""),
      Json.parseToJsonElement("""[{"idempotencyKey":"k1"},{"idempotencyKey":"k2"}]"""))
    assertEquals("""{"job":{"storeId":"store-1"},"items":[{"idempotencyKey":"k1"},{"idempotencyKey":"k2"}]}""", variables(admit))

    // Each item's idempotencyKey is k followed by its id, and its localAttemptCount equals its id.
    // This lets the last assertion tell the two items apart as k1 to 1 and k2 to 2.
    fun item(id: Int) = """{"__typename":"AiGenerationBatchJobItem","id":$id,"batchJobId":9,"batchJobExecutionId":null,
      "aiRequestId":null,"requestTypeId":3,"idempotencyKey":"k$id","customId":null,"status":"PENDING","providerRequestId":null,
      "resultPayload":null,"errorMessage":null,"readyAt":null,"processedAt":null,"refundedAt":null,"localAttemptCount":$id,
      "nextLocalAttemptAt":null,$stamps}"""
    // The items connection is nested inside the job object. The status and chargeMode strings
    // parse into enum constants, which is why NO_CHARGE is compared as
    // AiGenerationBatchChargeModes.NO_CHARGE.
    val job = admit.parse("""{"admitMonthlyBatch":{"aiGenerationBatchJob":{"__typename":"AiGenerationBatchJob","id":9,
      "publicId":"0b6c2f5e-8d3a-4c1e-9f7b-2a5d8e1c4b70","organizationId":null,"storeId":"store-1","idempotencyKey":"monthly",
      "requestModule":"LANTENIX_WEB_SOCIAL_MEDIA","createdByUserId":null,"retryOfBatchJobId":null,"chargeMode":"NO_CHARGE",
      "status":"PENDING","requestedCount":2,"submittedCount":0,"processedCount":0,"failedCount":0,"metadata":{"month":"2024-05"},
      "errorMessage":null,"submittedAt":null,"completedAt":null,$stamps,
      "aiGenerationBatchJobItemsByBatchJobId":{"nodes":[${item(1)},${item(2)}]}}}}""").admitMonthlyBatch!!.aiGenerationBatchJob!!
    assertEquals(Triple("store-1", AiGenerationBatchChargeModes.NO_CHARGE, 2),
      job.aiGenerationBatchJobFragment.let { Triple(it.storeId, it.chargeMode, it.requestedCount) })
    assertEquals(listOf("k1" to 1, "k2" to 2), job.aiGenerationBatchJobItemsByBatchJobId.nodes
      .map { it.aiGenerationBatchJobItemFragment.let { i -> i.idempotencyKey to i.localAttemptCount } })
  }

  @Test
  fun storeCreditPricingsAreListedAndAPricingWithoutCostFails() {
    val query = GetAiGenerationStoreCreditPricingsByStoreIdQuery("store-1")
    assertEquals("""{"storeId":"store-1"}""", variables(query))

    fun pricing(id: Int, cost: String) = """{"__typename":"AiGenerationStoreCreditPricing","id":$id,"organizationId":null,
      "storeId":"store-1","requestTypeId":$id,$cost"effectiveFrom":"2024-05-01T00:00:00Z","effectiveTo":null,"isActive":true,
      "createdAt":"2024-05-01T00:00:00Z"}"""
    // The cost text is spliced in together with its trailing comma, so an empty string leaves the
    // costCredits key out entirely.
    val nodes = query.parse("""{"aiGenerationStoreCreditPricings":{"nodes":[${pricing(1, "\"costCredits\":5,")},
      ${pricing(2, "\"costCredits\":8,")}]}}""").aiGenerationStoreCreditPricings!!.nodes.map { it.aiGenerationStoreCreditPricingFragment }
    assertEquals(listOf(1 to 5, 2 to 8), nodes.map { it.requestTypeId to it.costCredits })
    // effectiveFrom arrives as a JSON string and is read back as an Instant.
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), nodes[1].effectiveFrom)

    // Without costCredits, parsing throws instead of returning a null cost, and the message names
    // the missing field.
    val error = assertFailsWith<ApolloException> {
      query.parse("""{"aiGenerationStoreCreditPricings":{"nodes":[${pricing(3, "")}]}}""")
    }
    assertTrue("costCredits" in error.message!!, error.message)
  }
}
