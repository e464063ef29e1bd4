/*
 * Checks a sample of payment operations end to end without a server. Each test builds an operation
 * and compares its serialized variables with an exact JSON string. It then feeds a hand-written
 * response body to the operation's own response adapter and inspects the fragment data that comes
 * back. The two private extensions do the shared work: variables() goes through the request
 * composer, and parse() goes through adapter().
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PaymentOperationsTest {
  /**
   * Composes the whole request body, parses it with kotlinx.serialization and returns only the
   * "variables" member, rendered again in compact form. Expected strings must therefore match the
   * key order exactly and contain no spaces.
   */
  private fun Operation<*>.variables(): String =
      Json.parseToJsonElement(buildJsonString { composeJsonRequest(this) }).jsonObject["variables"].toString()

  /**
   * Reads a bare data object, with no "data" envelope, through the operation's root adapter with
   * no custom scalar adapters registered. A missing required field throws an exception instead of
   * returning a value.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
      adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  @Test
  fun facilitatorStoresAndTheDefaultReader() {
    val reader = UpdateDefaultPaymentFacilitatorReaderMutation(organizationId = 1, storeId = 2, readerId = 7, isDefault = true)
    assertEquals("""{"organizationId":1,"storeId":2,"readerId":7,"isDefault":true}""", reader.variables())

    val query = GetActivePaymentFacilitatorStoresByAccountIdQuery(accountFacilitatorId = "acct_1")
    assertEquals("""{"accountFacilitatorId":"acct_1"}""", query.variables())
    // Builds one store JSON object. storeId is derived as id + 10, and the fee is given as a JSON
    // string, so the two stores below parse to storeIds 11 and 12 and fees 2.9 and 3.5.
    fun store(id: Int, fee: String) = """{"__typename":"PaymentFacilitatorStore","id":$id,"active":true,"typeFacilitator":"STRIPE",
      "typeFeeAmountCreditCardTransactionsApp":null,"feeAmountCreditCardTransactionsApp":"$fee","typeFeeAmountPerTransactionApp":null,
      "feeAmountPerTransactionApp":null,"userId":"u1","organizationId":1,"storeId":${id + 10},"createTime":"2024-05-01T10:00:00Z",
      "updateTime":null,"accountFacilitatorId":"acct_1","enabled":true,"readyForPayments":false}"""
    val stores = query.parse("""{"paymentFacilitatorStores":{"nodes":[${store(1, "2.9")},${store(2, "3.5")}]}}""")
        .paymentFacilitatorStores!!.nodes.map { it.paymentFacilitatorStoreFragment }
    assertEquals(listOf(11, 12), stores.map { it.storeId })
    assertEquals(listOf(2.9, 3.5), stores.map { it.feeAmountCreditCardTransactionsApp })

    val error = assertFailsWith<Exception> {
      // Removing the accountFacilitatorId entry from the only store must make parsing fail, and
      // the exception message has to name the missing field.
      query.parse("""{"paymentFacilitatorStores":{"nodes":[${store(1, "2.9").replace("\"accountFacilitatorId\":\"acct_1\",", "")}]}}""")
    }
    assertContains(error.message!!, "accountFacilitatorId")
  }

  @Test
  fun paymentsOfAStoreAndARefundsStripeRelation() {
    val relation = CreateRefundsStripeRelationMutation(paymentRefundId = 5, paymentId = 4, stripeRefundId = "re_1",
        stripePaymentIntentId = "pi_1", userId = null, organizationId = 1, storeId = 2)
    // A null userId is still written, as "userId":null, rather than being dropped from the
    // variables.
    assertEquals("""{"paymentRefundId":5,"paymentId":4,"stripeRefundId":"re_1","stripePaymentIntentId":"pi_1",""" +
        """"userId":null,"organizationId":1,"storeId":2}""", relation.variables())

    val query = GetPaymentPaymentsByStoreIdQuery(storeId = 2)
    assertEquals("""{"storeId":2}""", query.variables())
    fun payment(id: Int, amount: String) = """{"__typename":"PaymentPayment","id":$id,"transactionId":"tx_$id","typeFacilitator":"STRIPE",
      "typePayment":"CARD","paymentFacilitatorId":"pi_$id","paymentMethodId":null,"amount":"$amount","currency":"usd","feeAmount":"0.3",
      "feeAmountFacilitator":"0.1","refunded":false,"cashDrawerId":null,"userId":null,"organizationId":1,"storeId":2,"createTime":null,
      "updateTime":null,"note":null,"platformOrigin":"POS","terminalId":null,"paymentPaymentsStripePaymentIntentsRelation":null,
      "paymentFacilitatorRefundsByPaymentId":{"nodes":[]},"paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId":{"nodes":[]},
      "paymentFacilitatorReferenceId":"ref_$id"}"""
    val payments = query.parse("""{"paymentPayments":{"nodes":[${payment(1, "10.5")},${payment(2, "20")}]}}""")
        .paymentPayments!!.nodes.map { it.paymentPaymentFragment }
    assertEquals(listOf("tx_1", "tx_2"), payments.map { it.transactionId })
    // The amount strings "10.5" and "20" read back as the Doubles 10.5 and 20.0.
    assertEquals(listOf(10.5, 20.0), payments.map { it.amount })
    assertEquals("ref_2", payments[1].paymentFacilitatorReferenceId)
  }

  @Test
  fun cashDrawersOfAStore() {
    val create = CreatePaymentCashDrawerMutation(name = "Front", description = null, organizationId = 1, storeId = 2)
    assertEquals("""{"name":"Front","description":null,"organizationId":1,"storeId":2}""", create.variables())

    val query = GetPaymentCashDrawByStoreIdQuery(storeId = 2)
    assertEquals("""{"storeId":2}""", query.variables())
    // enabled is true only when id is 1, so the Front and Back drawers read back as true and
    // false.
    fun drawer(id: Int, name: String) = """{"__typename":"PaymentCashDrawer","id":$id,"active":true,"enabled":${id == 1},
      "name":"$name","description":null,"organizationId":1,"storeId":2,"createTime":null,"updateTime":null}"""
    val drawers = query.parse("""{"paymentCashDrawers":{"nodes":[${drawer(1, "Front")},${drawer(2, "Back")}]}}""")
        .paymentCashDrawers!!.nodes.map { it.paymentCashDrawFragment }
    assertEquals(listOf("Front", "Back"), drawers.map { it.name })
    assertEquals(listOf(true, false), drawers.map { it.enabled })
  }
}
