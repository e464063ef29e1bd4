/*
 * Checks Stripe query operations from both ends: the JSON request each one builds, mainly its
 * variables, and the typed data each one yields from a canned response body. Two extension helpers
 * do the plumbing, request() serializing an operation and parse() decoding a data object. Small
 * string templates supply fragment nodes that differ only in the fields a test asserts on.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.lantenix.service.graphql.type.StringFilter
import com.lantenix.service.graphql.type.StripeCallbackDeliveryFilter
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class StripeOperationsTest {
  /**
   * composeJsonRequest writes the whole request body, which is reparsed as a JsonObject so the
   * tests can read its "variables" and "query" entries.
   */
  private fun Operation<*>.request(): JsonObject =
      Json.parseToJsonElement(buildJsonString { composeJsonRequest(this) }).jsonObject

  /**
   * Decodes a bare data object, not a {"data": ...} envelope, with no runtime custom scalar
   * adapters. Conversions such as createTime to Instant must therefore come from the operation's
   * own adapters.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
      adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  /**
   * Builds one StripeCustomer node whose name is "N " plus the id, so customer("cus_2", ...) gives
   * the "N cus_2" asserted below.
   */
  private fun customer(id: String, email: String) = """{"__typename":"StripeCustomer","id":"$id","name":"N $id",
    "email":"$email","accountId":"acct_1","userId":null,"deleted":false,"defaultPaymentMethodId":null,
    "createTime":"2024-05-01T10:00:00Z","updateTime":null}"""

  @Test
  fun customersOfAnAccountByEmail() {
    val query = GetStripeCustomersByAccountIdAndEmailQuery(accountId = "acct_1", email = "a@x.io")
    // The comparison is on compact JSON text, so it also fixes the order in which the variables
    // are written.
    assertEquals("""{"accountId":"acct_1","email":"a@x.io"}""", query.request()["variables"].toString())

    val data = query.parse("""{"stripeCustomers":{"nodes":[${customer("cus_1", "a@x.io")},${customer("cus_2", "a@x.io")}]}}""")
    val customers = data.stripeCustomers!!.nodes.map { it.stripeCustomerFragment }
    assertEquals(listOf("cus_1", "cus_2"), customers.map { it.id })
    assertEquals("N cus_2", customers[1].name)
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), customers[0].createTime)

    val error = assertFailsWith<Exception> {
      query.parse("""{"stripeCustomers":{"nodes":[${customer("cus_1", "a@x.io").replace("\"email\":\"a@x.io\",", "")}]}}""")
    }
    assertContains(error.message!!, "email")
  }

  @Test
  fun refundsOfAnAccount() {
    val request = GetStripeRefundsByAccountIdQuery(accountId = "acct_9").request()
    assertEquals("""{"accountId":"acct_9"}""", request["variables"].toString())
    // \$ stops Kotlin interpolation, so the assertion looks for the literal GraphQL variable
    // $accountId inside the query text.
    assertContains(request["query"]!!.jsonPrimitive.content, "filter: { accountId: { equalTo: \$accountId }")

    fun refund(id: String) = """{"__typename":"StripeRefund","id":"$id","typeReason":"duplicate","status":"succeeded",
      "chargeId":"ch_$id","paymentIntentId":null,"customerId":null,"accountId":"acct_9","userId":null,"referenceId":null,
      "createTime":null,"updateTime":null}"""
    val data = GetStripeRefundsByAccountIdQuery("acct_9").parse("""{"stripeRefunds":{"nodes":[${refund("re_1")},${refund("re_2")}]}}""")
    // chargeId is "ch_" plus the refund id, so nodes re_1 and re_2 give ch_re_1 and ch_re_2.
    assertEquals(listOf("ch_re_1", "ch_re_2"), data.stripeRefunds!!.nodes.map { it.stripeRefundFragment.chargeId })
  }

  @Test
  fun subscriptionsOfACustomer() {
    val query = GetStripeSubscriptionsByCustomerIdQuery(customerId = "cus_1")
    assertEquals("""{"customerId":"cus_1"}""", query.request()["variables"].toString())

    fun subscription(id: String) = """{"__typename":"StripeSubscription","id":"$id","accountId":"acct_1","customerId":"cus_1",
      "status":"active","defaultPaymentMethodId":"pm_1","userId":"u1","referenceId":null,"createTime":null,"updateTime":null}"""
    val nodes = query.parse("""{"stripeSubscriptions":{"nodes":[${subscription("sub_1")},${subscription("sub_2")}]}}""")
        .stripeSubscriptions!!.nodes.map { it.stripeSubscriptionFragment }
    assertEquals(listOf("sub_1", "sub_2"), nodes.map { it.id })
    assertEquals("pm_1", nodes[1].defaultPaymentMethodId)
  }

  @Test
  fun callbackDeliveriesOfAnAccount() {
    // Only accountId is present, and absent filter fields are left out of the variables, which is
    // why the expected JSON below has no other filter keys.
    val filter = StripeCallbackDeliveryFilter(accountId = Optional.present(StringFilter(equalTo = Optional.present("acct_1"))))
    val query = GetStripeCallbackDeliveriesQuery(first = 2, filter = filter)
    assertEquals("""{"first":2,"filter":{"accountId":{"equalTo":"acct_1"}}}""", query.request()["variables"].toString())

    fun delivery(id: String, attempts: Int) = """{"__typename":"StripeCallbackDelivery","id":"$id","platformOrigin":"WEB",
      "subscriptionId":null,"invoiceId":"in_1","accountId":"acct_1","workspaceId":null,"organizationId":null,"userId":null,
      "event":"invoice.paid","operationType":null,"deliveryStatus":"DELIVERED","payloadSnapshot":{"amount":10},
      "callbackUrl":"https://cb.example/$id","callbackRegion":null,"attemptCount":$attempts,"lastAttemptAt":"2024-05-02T08:00:00Z",
      "lastResponseStatusCode":200,"lastResponseBody":null,"lastErrorMessage":null,"createTime":null,"updateTime":null}"""
    val nodes = query.parse("""{"stripeCallbackDeliveries":{"nodes":[${delivery("d1", 1)},${delivery("d2", 3)}]}}""")
        .stripeCallbackDeliveries!!.nodes.map { it.stripeCallbackDeliveryFragment }
    assertEquals(listOf("https://cb.example/d1", "https://cb.example/d2"), nodes.map { it.callbackUrl })
    // attemptCount comes from the second template argument: delivery("d1", 1) and delivery("d2",
    // 3) give 1 and 3.
    assertEquals(listOf(1, 3), nodes.map { it.attemptCount })
    // The payloadSnapshot object comes through parsing intact and prints back in compact form.
    assertEquals("""{"amount":10}""", nodes[0].payloadSnapshot.toString())
  }
}
