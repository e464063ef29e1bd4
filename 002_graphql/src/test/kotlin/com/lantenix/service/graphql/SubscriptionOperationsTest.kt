/*
 * Exercises the subscription operations end to end through Apollo's public helpers:
 * composeJsonRequest to check the variables JSON that is sent, parseResponse to decode complete
 * responses wrapped in a data object, and the compiled root field to check how a filter argument
 * is resolved. The response bodies are built from format templates so that several nodes can share
 * one shape while differing in ids and values. Covered cases include null variables, a missing
 * required field that turns into a response exception, and a null enum lookup that still parses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variables
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SubscriptionOperationsTest {
  /**
   * Wraps a JSON string in an okio Buffer and returns a JsonReader over it, which parseResponse
   * accepts.
   */
  private fun json(text: String) = Buffer().writeUtf8(text).jsonReader()

  @Test
  fun updatesASubscriptionAndListsPlans() {
    // Null status and cancelTime check that null variables are written as explicit JSON nulls, and
    // the Instant checks that a datetime is written in ISO-8601 form.
    val update = UpdateSubscriptionMutation(
      id = 7, status = null, nextBillingTime = Instant.parse("2024-05-01T00:00:00Z"), planOverride = true, cancelTime = null,
    )
    // The triple-quoted string contains the exact variables fragment, so the key order must match
    // the order in which the adapter writes the variables.
    assertTrue(""""variables":{"id":7,"status":null,"nextBillingTime":"2024-05-01T00:00:00Z","planOverride":true,"cancelTime":null}""" in
      buildJsonString { update.composeJsonRequest(this) })
    // The !! chain asserts that data, updateSubscription and subscription are all present in this
    // well-formed response.
    val updated = update.parseResponse(json(
      """{"data":{"updateSubscription":{"subscription":{"id":7,"status":"ACTIVE","nextBillingTime":"2024-05-01T00:00:00Z",""" +
        """"planOverride":true,"cancelTime":null,"updateTime":null}}}}"""
    )).data!!.updateSubscription!!.subscription!!
    assertEquals(Instant.parse("2024-05-01T00:00:00Z") to true, updated.nextBillingTime to updated.planOverride)

    // %d fills the id, %s the name and %s again the price, written as raw JSON; for example,
    // format(1, "Basic", "9.5") gives "id":1,"name":"Basic","price":9.5.
    val plan = """{"active":true,"createTime":null,"updateTime":null,"currency":"USD","description":null,"provider":"P","id":%d,""" +
      """"name":"%s","planFacilitatorId":null,"price":%s,"product":"P","trial":false,"trialCurrency":null,"trialCycles":null,""" +
      """"trialPrice":null,"trialType":null,"type":"T"}"""
    // The variable value plays no part in parsing; only the JSON body determines the nodes that
    // come back.
    val plans = GetSubscriptionPlansByProviderTypeQuery(type = SubscriptionProviderTypes.UNKNOWN__).parseResponse(json(
      """{"data":{"subscriptionPlans":{"nodes":[${plan.format(1, "Basic", "9.5")},${plan.format(2, "Pro", "19.5")}]},""" +
        """"__type":{"enumValues":[{"name":"P","description":null}]}}}"""
    )).data!!
    // Checks that the node order is kept and that the price text 9.5 decodes to the Double 9.5.
    assertEquals(listOf(Triple(1, "Basic", 9.5), Triple(2, "Pro", 19.5)), plans.subscriptionPlans!!.nodes.map { Triple(it.id, it.name, it.price) })
  }

  @Test
  fun countsAndListsSubscriptionPayments() {
    // The constructor parameter is named facilitor, and that spelling is also the variable name
    // expected in the JSON below.
    val total = GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery(
      storeId = "s-1", subscriptionId = 5, facilitor = null, paymentCreditCardId = 4,
    )
    assertTrue(""""variables":{"storeId":"s-1","subscriptionId":5,"facilitor":null,"paymentCreditCardId":4}""" in
      buildJsonString { total.composeJsonRequest(this) })
    // Only totalCount is read from the reply; 3 goes straight through to the Int field.
    assertEquals(3, total.parseResponse(json("""{"data":{"subscriptionPayments":{"totalCount":3}}}""")).data!!.subscriptionPayments!!.totalCount)

    val payments = GetSubscriptionPaymentsBySubscriptionIdQuery(subscriptionId = 5)
    // The placeholders fill, in order, id, the suffix of paymentFacilitatorId, a status fragment
    // that already includes its own trailing comma, and attempt; format(2, 2, ..., 3) yields
    // "paymentFacilitatorId":"pay-2" and "attempt":3.
    val node = """{"id":%d,"createTime":null,"updateTime":null,"subscriptionFacilitatorId":null,"subscriptionId":5,"facilitator":"F",""" +
      """"storeId":"s-1","organizationId":"o-1","paymentFacilitatorId":"pay-%d",%s"attempt":%d,"paymentCreditCardId":4}"""
    // The first node always has status PROCESSED, and only the second node's status fragment
    // varies; the enum lookup returns enumValues as null, which its nullable list type allows.
    fun response(status: String) = json(
      """{"data":{"subscriptionPayments":{"nodes":[${node.format(1, 1, """"status":"PROCESSED",""", 1)},""" +
        """${node.format(2, 2, status, 3)}]},"PaymentFacilitatorType":{"enumValues":null}}}"""
    )
    val found = payments.parseResponse(response(""""status":"FAILED",""")).data!!.subscriptionPayments!!.nodes
    assertEquals(listOf("pay-1" to 1, "pay-2" to 3), found.map { it.paymentFacilitatorId to it.attempt })

    // Passing an empty fragment removes the status key from the second node entirely, so
    // parseResponse returns a response whose exception message names the missing field instead of
    // throwing.
    val missing = payments.parseResponse(response("")).exception
    assertTrue("status" in missing!!.message!!, missing.message)

    // PaymentFacilitatorType as a whole is null here, so the payment nodes still parse because the
    // lookup field of Data is nullable.
    val unknownType = payments.parseResponse(json(
      """{"data":{"subscriptionPayments":{"nodes":[${node.format(1, 1, """"status":"PROCESSED",""", 1)}]},"PaymentFacilitatorType":null}}"""
    )).data!!
    assertEquals(listOf("pay-1"), unknownType.subscriptionPayments!!.nodes.map { it.paymentFacilitatorId })
  }

  @Test
  fun storesAreFilteredByStoreAndFacilitator() {
    val stores = GetSubscriptionStoresByStoreIdAndFacilitatorQuery(storeId = "s-1", facilitator = null)
    assertTrue(""""variables":{"storeId":"s-1","facilitator":null}""" in buildJsonString { stores.composeJsonRequest(this) })
    // Checks that the document text filters on both storeId and facilitator through equalTo.
    assertTrue("filter: { storeId: { equalTo: \$storeId }  facilitator: { equalTo: \$facilitator }" in stores.document(), stores.document())
    // single() requires that this query's root have exactly one field; argumentValue replaces the
    // CompiledVariable leaves with the values from variables(), which returns a Result.
    val filter = (stores.rootField().selections.single() as CompiledField).argumentValue("filter", stores.variables(CustomScalarAdapters.Empty))
    // The null facilitator resolves to an equalTo entry whose value is null, not to a missing key.
    assertEquals(mapOf("storeId" to mapOf("equalTo" to "s-1"), "facilitator" to mapOf("equalTo" to null)), filter.getOrThrow())
  }
}
