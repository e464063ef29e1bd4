/*
 * Tests the generated check-in GraphQL operations from both ends. Each test builds an operation
 * and compares its serialized variables with an exact JSON string. It then feeds a hand-written
 * response through the operation's response adapter and inspects the typed result. Two private
 * helpers do the plumbing: one cuts the variables object out of a full request body, and the other
 * wraps a data payload in a response envelope. Because the checks match exact strings, key order
 * and scalar formatting are part of what is tested.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class CheckinCounterTest {
  /**
   * Writes the whole request body with composeJsonRequest and keeps only the text between
   * "variables": and ,"query", so it relies on variables being written just before query. For
   * GetCheckinsByStatusBulkQuery(ids = listOf(2, 3)) the slice is {"ids":[2,3]}. If either
   * delimiter is missing, the substring calls return the remaining text unchanged instead of
   * failing.
   */
  private fun <D : Operation.Data> Operation<D>.variables(): String =
    buildJsonString { composeJsonRequest(this) }.substringAfter("\"variables\":").substringBefore(",\"query\"")

  /**
   * Wraps the payload as {"data":...} so it reads as a complete GraphQL response; dataOrThrow then
   * turns a response without data into an exception rather than a null.
   */
  private fun <D : Operation.Data> Operation<D>.parse(json: String): D =
    parseResponse(Buffer().writeUtf8("""{"data":$json}""").jsonReader()).dataOrThrow()

  @Test
  fun getsCheckinsByStatusAndFailsOnAMissingStoreId() {
    val query = GetCheckinsByStatusBulkQuery(ids = listOf(2, 3))
    assertEquals("""{"ids":[2,3]}""", query.variables())
    val nodes = query.parse(
      """{"searchCheckinsByStatusBulk":{"nodes":[{"id":10,"storeId":4,"status":2},{"id":11,"storeId":4,"status":3}]}}"""
    ).searchCheckinsByStatusBulk!!.nodes
    assertEquals(listOf(10 to 2, 11 to 3), nodes.map { it.id to it.status })

    // Calls the response adapter directly on the bare data object, with no envelope. The failure
    // from the node that lacks the non-null storeId therefore lands straight in assertFailsWith,
    // and the test only requires the message to name that field.
    val error = assertFailsWith<Exception> {
      query.adapter().fromJson(
        Buffer().writeUtf8("""{"searchCheckinsByStatusBulk":{"nodes":[{"id":10,"status":2}]}}""").jsonReader(),
        CustomScalarAdapters.Empty,
      )
    }
    assertTrue("'storeId'" in error.message!!, error.message)
  }

  @Test
  fun writesACashPaymentAndReadsATicketsPayments() {
    val cash = CreateCashPaymentMutation(amount = 12.5, paymentId = 3, storeId = 4, ticketId = 9, userId = "u1")
    // The Double amount 12.5 is written as the JSON string "12.5", while the Int ids stay JSON
    // numbers.
    assertEquals("""{"amount":"12.5","paymentId":3,"storeId":4,"ticketId":9,"userId":"u1"}""", cash.variables())
    // Template filled by String.format, where %d is the id, %s the amount string and %b the
    // refunded flag, so the two nodes differ only in those values.
    val payment = """{"__typename":"PaymentPayment","id":%d,"typePayment":"CASH","currency":"USD","amount":"%s",""" +
      """"refunded":%b,"platformOrigin":"POS","paymentFacilitatorRefundsByPaymentId":{"nodes":[]}}"""
    val nodes = GetAllTicketPaymentsQuery(ticketId = 9).parse(
      """{"checkinTicketPaymentRelationships":{"nodes":[{"payment":${payment.format(1, "12.5", false)}},""" +
        """{"payment":${payment.format(2, "3", true)}}]}}"""
    ).checkinTicketPaymentRelationships!!.nodes
    // Amounts are read from strings into Doubles, so "3" becomes 3.0; the values are reached
    // through ticketPaymentFragment, not on the payment itself.
    assertEquals(listOf(12.5 to false, 3.0 to true), nodes.map { it.payment!!.ticketPaymentFragment.let { p -> p.amount to p.refunded } })
  }

  @Test
  fun findsInventorySkus() {
    val query = GetInventorySkusQuery(sku = "SKU-1")
    assertEquals("""{"sku":"SKU-1"}""", query.variables())
    val nodes = query.parse(
      """{"checkinInventoryItemSkuses":{"nodes":[{"__typename":"CheckinInventoryItemSkus","inventoryItemId":5,"sku":"SKU-1"},""" +
        """{"__typename":"CheckinInventoryItemSkus","inventoryItemId":6,"sku":"SKU-1"}]}}"""
    ).checkinInventoryItemSkuses!!.nodes
    // Both nodes carry the same sku, and both are kept in their order; nothing is merged.
    assertEquals(listOf(5, 6), nodes.map { it.checkinInventoryItemSkusFragment.inventoryItemId })
  }

  @Test
  fun readsATicketsActivityFeed() {
    val query = GetTicketActivityFeedQuery(storeId = 4, ticketId = 9, limit = 20, offset = 0)
    // The expected key order (ticketId, storeId, offset, limit) differs from the constructor's
    // argument order, so this assertion pins the order the variables adapter writes in.
    assertEquals("""{"ticketId":9,"storeId":4,"offset":0,"limit":20}""", query.variables())
    val entry = """{"__typename":"CheckinActivityFeed","id":%d,"storeId":4,"type":"COMMENT","ticketId":9,""" +
      """"createdOn":"2024-01-02T03:04:05Z","checkinFilesByActivityFeedId":{"nodes":[]}}"""
    val nodes = query.parse("""{"checkinActivityFeeds":{"nodes":[${entry.format(1)},${entry.format(2)}]}}""")
      .checkinActivityFeeds!!.nodes
    assertEquals(listOf(1, 2), nodes.map { it.activityFeedFragment.id })
    // createdOn arrives as an ISO-8601 string and is read into a kotlinx.datetime Instant.
    assertEquals(Instant.parse("2024-01-02T03:04:05Z"), nodes[0].activityFeedFragment.createdOn)
  }

  @Test
  fun getsAStoresFeatures() {
    val query = GetFeaturesByStoreQuery(storeId = 4)
    assertEquals("""{"storeId":4}""", query.variables())
    val nodes = query.parse(
      """{"checkinFeaturePermissions":{"nodes":[{"storeId":4,"feature":"REPLY_CENTRAL"},{"storeId":4,"feature":"NEW_ONE"}]}}"""
    ).checkinFeaturePermissions!!.nodes
    // A value missing from CheckinFeatureTypes, here NEW_ONE, is read as UNKNOWN__ instead of
    // failing the parse.
    assertEquals(listOf(CheckinFeatureTypes.REPLY_CENTRAL, CheckinFeatureTypes.UNKNOWN__), nodes.map { it.feature })
  }

  @Test
  fun readsCheckinAnalytics() {
    val query = SearchCheckinsAnalyticsQuery(
      storeId = 4, since = Instant.parse("2024-01-01T00:00:00Z"), until = Instant.parse("2024-02-01T00:00:00Z"),
    )
    assertEquals("""{"storeId":4,"since":"2024-01-01T00:00:00Z","until":"2024-02-01T00:00:00Z"}""", query.variables())
    val nodes = query.parse(
      """{"searchCheckinsAnalytics":{"nodes":[{"status":1,"total":3,"percentage":"75.0"},{"status":2,"total":1,"percentage":"25"}]}}"""
    ).searchCheckinsAnalytics!!.nodes
    // Percentages arrive as strings in both "75.0" and "25" forms, and both read as Doubles.
    assertEquals(listOf(75.0, 25.0), nodes.map { it.percentage })
  }
}
