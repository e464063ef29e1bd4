/*
 * Tests WePay queries by calling their parts directly instead of through full requests:
 * variables() wraps serializeVariables in writeObject to obtain the JSON of the variables, and
 * parse() feeds the inner data object straight to adapter(). Bodies are built from string
 * templates with nested connections such as legal entities with accounts and payments with
 * refunds. The cases check variable JSON, nested list order, datetime decoding, failure on a
 * missing required field, and parsing when enum type lookups are null.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.writeObject
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WePayOperationsTest {
  /**
   * serializeVariables only writes name and value pairs, so writeObject supplies the surrounding
   * braces; with false, default values are left out.
   */
  private fun Operation<*>.variables(): String =
    buildJsonString { writeObject { serializeVariables(this, CustomScalarAdapters.Empty, false) } }

  /**
   * Unlike parseResponse, this reads the content of data directly, so the test bodies have no data
   * wrapper and errors surface as thrown exceptions.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
    adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  @Test
  fun accountsOfALegalEntityByEmailAndStore() {
    // The expected string fixes both the variable names and the order in which they are written.
    val query = GetWePayAccountsByEmailAndStoreIdQuery(email = "o@shop.io", storeId = "s1", active = true)
    assertEquals("""{"email":"o@shop.io","storeId":"s1","active":true}""", query.variables())

    // The raw string spans two lines, which is only whitespace inside JSON; account("a2",
    // "Online") gives a node with id a2 and name Online.
    fun account(id: String, name: String) = """{"id":"$id","description":"d","createTime":"2024-05-01T10:00:00Z",
      "updateTime":null,"legalEntityId":"le1","name":"$name","active":true,"organizationId":"o1","storeId":"s1","userId":"u1"}"""
    val entity = """{"id":"le1","country":"US","email":"o@shop.io","organizationId":"o1","userId":"u1","createTime":null,
      "updateTime":null,"wepayAccountsByLegalEntityId":{"nodes":[${account("a1", "Main")},${account("a2", "Online")}]}}"""
    val entities = query.parse("""{"wepayLegalEntities":{"nodes":[$entity]}}""").wepayLegalEntities!!.nodes
    assertEquals("US", entities.single().country)
    val accounts = entities.single().wepayAccountsByLegalEntityId.nodes
    assertEquals(listOf("a1" to "Main", "a2" to "Online"), accounts.map { it.id to it.name })
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), accounts[1].createTime)

    // Removing "name":"Online", from the second account leaves a required field missing, so the
    // parse throws and its message mentions name.
    val error = assertFailsWith<Exception> {
      query.parse("""{"wepayLegalEntities":{"nodes":[${entity.replace("\"name\":\"Online\",", "")}]}}""")
    }
    assertContains(error.message!!, "name")
  }

  @Test
  fun paymentsOfAPaymentStoreWithRefunds() {
    val query = GetPaymentsByPaymentStoreIdQuery(paymentStoreId = "ps1")
    assertEquals("""{"paymentStoreId":"ps1"}""", query.variables())

    // ids and rest hold the fields that refunds and payments share; each is a comma-separated
    // fragment that the templates splice in between other keys.
    val ids = """"accountId":"a1","createTime":null,"legalEntityId":"le1","organizationId":"o1""""
    val rest = """"paymentStoreId":"ps1","referenceId":null,"storeId":"s1","updateTime":null,"userId":"u1""""
    fun refund(id: String, paymentId: String) = """{"id":"$id",$ids,"paymentId":"$paymentId","paymentMethodId":"pm1",$rest}"""
    fun payment(id: String, refunds: String) = """{"id":"$id",$ids,"paymentMethodId":"pm1",$rest,
      "wepayRefundsByPaymentId":{"nodes":[$refunds]},"account":null}"""
    // Payment p1 gets one refund and p2 gets two, which the next assertion checks as p1 to [r1]
    // and p2 to [r2, r3].
    val payments = query.parse("""{"wepayPayments":{"nodes":[${payment("p1", refund("r1", "p1"))},
      ${payment("p2", "${refund("r2", "p2")},${refund("r3", "p2")}")}]}}""").wepayPayments!!.nodes
    assertEquals(listOf("p1" to listOf("r1"), "p2" to listOf("r2", "r3")),
      payments.map { p -> p.id to p.wepayRefundsByPaymentId.nodes.map { it.id } })
    assertEquals("p2", payments[1].wepayRefundsByPaymentId.nodes[1].paymentId)
    assertEquals("ps1", payments[0].paymentStoreId)
  }

  @Test
  fun rbitsAndPreferencesParseWhenATypeLookupIsNull() {
    val rbit = """{"id":"r1","type":"ADDRESS","resourceId":"res1","resourceType":"ACCOUNTS","sourceType":"PARTNER",
      "accountId":"a1","legalEntityId":"le1","organizationId":"o1","storeId":"s1","userId":"u1","createTime":null}"""
    // All three aliased enum lookups are null, yet both rbit queries must still parse.
    val lookups = """"WePayRbitType":null,"WePayRbitSourceType":null,"WePayResourceType":null"""
    assertEquals("r1", GetRbitQuery(id = "r1").parse("""{"wepayRbit":$rbit,$lookups}""").wepayRbit!!.id)
    val rows = GetRbitsByResourceIdQuery(resourceId = "res1").parse("""{"wepayRbits":{"nodes":[$rbit]},$lookups}""")
    assertEquals(listOf("res1"), rows.wepayRbits!!.nodes.map { it.resourceId })

    // The constructor takes no arguments; the reply includes __type as null to show that the
    // preferences are still read.
    val preferences = GetWePayNotificationPreferencesQuery().parse("""{"wepayNotificationPreferences":{"nodes":[{"id":"n1",
      "topic":"PAYMENTS_CREATED","callbackUri":"https://shop.io/hook","createTime":null,"updateTime":null}]},"__type":null}""")
    assertEquals(listOf("https://shop.io/hook"), preferences.wepayNotificationPreferences!!.nodes.map { it.callbackUri })
  }
}
