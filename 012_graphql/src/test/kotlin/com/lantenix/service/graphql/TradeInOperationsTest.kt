/*
 * Exercises several generated trade-in operations without a server. Each test builds an operation,
 * checks that its serialized request contains the expected variables object, then feeds a
 * hand-written JSON data payload through the operation's own adapter and asserts on the parsed
 * result. Two private extensions carry the shared steps: request() for the outgoing JSON and
 * parse() for the incoming data.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class TradeInOperationsTest {
  /**
   * composeJsonRequest writes the whole request body, so the tests match the variables section as
   * a substring instead of comparing the full text.
   */
  private fun <D : Operation.Data> Operation<D>.request() = buildJsonString { composeJsonRequest(this) }

  /**
   * Wraps the string in an okio Buffer to get a JsonReader, and passes CustomScalarAdapters.Empty,
   * so no custom scalar adapters are registered for the parse.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
    adapter().fromJson(Buffer().writeUtf8(data).jsonReader(), CustomScalarAdapters.Empty)

  @Test
  fun findsStaleAndDeadTradeIns() {
    val query = GetStaleTradeInsQuery(staleTime = Instant.parse("2024-05-01T00:00:00Z"))
    // The assertion requires the Instant to be written as the same ISO-8601 text it was parsed
    // from.
    assertTrue(""""variables":{"staleTime":"2024-05-01T00:00:00Z"}""" in query.request())

    val data = query.parse("""{"staleTradeIns":{"nodes":[{"id":7},{"id":9}]},"deadTradeIns":{"nodes":[{"id":3}]}}""")
    assertEquals(listOf(7, 9), data.staleTradeIns!!.nodes.map { it.id })
    assertEquals(listOf(3), data.deadTradeIns!!.nodes.map { it.id })

    // The second stale node has no id, so parsing must throw. The message must also contain 'id'
    // in single quotes, which ties this test to the wording of the missing-field error.
    val error = assertFailsWith<Exception> { query.parse("""{"staleTradeIns":{"nodes":[{"id":7},{}]}}""") }
    assertTrue("'id'" in error.message!!, error.message)
  }

  @Test
  fun listsCapacitiesWithPricing() {
    val query = GetDeviceModelCapacitiesWithPricingQuery(modelId = 12, organizationId = 4)
    assertTrue(""""variables":{"modelId":12,"organizationId":4}""" in query.request())

    val data = query.parse("""{"deviceModelCapacitiesWithPricing":{"nodes":[""" +
      """{"__typename":"DeviceModelCapacity","id":1,"modelId":12,"model":{"name":"Phone 12"},"capacity":64},""" +
      """{"__typename":"DeviceModelCapacity","id":2,"modelId":12,"model":null,"capacity":128}]}}""")
    val capacities = data.deviceModelCapacitiesWithPricing!!.nodes.map { it.deviceModelCapacityFragment }
    assertEquals(listOf(64, 128), capacities.map { it.capacity })
    // The second capacity's model is a JSON null, so model?.name yields null and the list equals
    // listOf("Phone 12", null).
    assertEquals(listOf("Phone 12", null), capacities.map { it.model?.name })
  }

  @Test
  fun pagesCampaignRelationships() {
    // The expected substring puts offset before limit, so it depends on the variables being
    // written in that order.
    val query = GetAllTradeInCampaignRelationshipsQuery(offset = 20, limit = 10)
    assertTrue(""""variables":{"offset":20,"limit":10}""" in query.request())

    val data = query.parse("""{"tradeinCampaignDevicesRelationships":{"nodes":[""" +
      """{"__typename":"TradeinCampaignDevicesRelationship","campaignId":"c-1","storeId":5},""" +
      """{"__typename":"TradeinCampaignDevicesRelationship","campaignId":"c-2","storeId":6}]}}""")
    // Each node's fragment is reduced to a campaignId and storeId pair, giving "c-1" to 5 and
    // "c-2" to 6 in array order.
    assertEquals(listOf("c-1" to 5, "c-2" to 6),
      data.tradeinCampaignDevicesRelationships!!.nodes.map { it.tradeinCampaignRelationshipFragment.let { f -> f.campaignId to f.storeId } })
  }

  @Test
  fun readsContractChecksOfAnOrganization() {
    val query = GetContractChecksByOrganizationQuery(organizationId = 4)
    assertTrue(""""variables":{"organizationId":4}""" in query.request())

    val data = query.parse("""{"getContractChecks":{"nodes":[""" +
      """{"__typename":"TradeinContractCheck","id":1,"tradeinId":30,"description":"IMEI clean","checked":true},""" +
      """{"__typename":"TradeinContractCheck","id":2,"tradeinId":30,"description":"ID seen","checked":false}]}}""")
    assertEquals(listOf("IMEI clean" to true, "ID seen" to false),
      data.getContractChecks!!.nodes.map { it.tradeinContractCheckFragment.let { f -> f.description to f.checked } })
  }

  @Test
  fun sumsAdditionalCostsOfATradeIn() {
    val query = GetTradeinAdditionalCostsQuery(tradeinId = 30)
    assertTrue(""""variables":{"tradeinId":30}""" in query.request())

    val data = query.parse("""{"tradeinAdditionalCosts":{"nodes":[""" +
      """{"__typename":"TradeinAdditionalCost","id":1,"tradeinId":30,"storeId":5,"description":"screen","cost":"40.5"},""" +
      """{"__typename":"TradeinAdditionalCost","id":2,"tradeinId":30,"storeId":5,"description":"battery","cost":"19.5"}]}}""")
    // cost arrives as the JSON strings "40.5" and "19.5", yet it is summed as Double to 60.0, so
    // the parsed cost field must be a number. Both values are exact in binary floating point, so
    // the comparison with 60.0 holds exactly.
    assertEquals(60.0, data.tradeinAdditionalCosts!!.nodes.sumOf { it.tradeinAdditionalCostFragment.cost })
  }
}
