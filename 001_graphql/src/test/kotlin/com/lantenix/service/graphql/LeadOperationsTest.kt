/*
 * Tests lead operations without a server. Each case builds an operation and checks the JSON that
 * composeJsonRequest writes for it. It then feeds a hand-written response through parseResponse
 * and checks the typed result. Requests are matched by substring, so both variable values and
 * their write order matter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LeadOperationsTest {
  /**
   * Wraps literal response text in an okio Buffer and a JsonReader, which is the form
   * parseResponse reads.
   */
  private fun json(text: String) = Buffer().writeUtf8(text).jsonReader()

  @Test
  fun recordsALeadAndItsCustomer() {
    val customer = CreateLeadCustomerMutation(storeId = 2, fullName = "Ann Lee", email = "ann@example.com", phoneCode = "+1", phoneNumber = "555")
    // The match is exact, so it pins each value and the order the variables adapter writes them
    // in. Only the variables object is checked because the request also carries other keys.
    assertTrue(""""variables":{"storeId":2,"fullName":"Ann Lee","email":"ann@example.com","phoneCode":"+1","phoneNumber":"555"}""" in
      buildJsonString { customer.composeJsonRequest(this) })

    val lead = CreateLeadMutation(
      uuid = "u-1", organizationId = 1, storeId = 2, status = LeadStatuses.safeValueOf("CREATED"), repairShopId = 3,
      deviceType = DeviceTypes.SMARTPHONE, deviceModelId = 4, deviceIssues = "screen", deviceImei = "356", deviceBrandId = 5,
      customerId = 6, appointmentDate = Instant.parse("2024-03-01T10:00:00Z"), checkinId = null, notes = "call first",
    )
    val request = buildJsonString { lead.composeJsonRequest(this) }
    // Enums go out as raw names and Instant as ISO-8601 text. The whole request is the failure
    // message, so a mismatch shows what was actually written.
    assertTrue(""""deviceType":"SMARTPHONE"""" in request && """"appointmentDate":"2024-03-01T10:00:00Z"""" in request, request)
    // Each !! fails the test if data, createLead or lead is null. The lead's status is null here,
    // and the parse must still succeed.
    val created = lead.parseResponse(json(
      """{"data":{"createLead":{"lead":{"__typename":"Lead","id":9,"uuid":"u-1","storeId":2,"organizationId":1,"status":null,""" +
        """"repairShopId":3,"deviceModelId":4,"deviceType":"SMARTPHONE","deviceIssues":"screen","deviceImei":"356","deviceBrandId":5,""" +
        """"creationTime":"2024-03-01T09:00:00Z","customerId":6,"customer":null,"store":null,"repairShop":null,"deviceBrand":null,""" +
        """"deviceModel":null,"appointmentDate":"2024-03-01T10:00:00Z","checkinId":null,"notes":"call first"}}}}"""
    )).data!!.createLead!!.lead!!.leadFragment
    // Pairs id and deviceType so one assertion checks both: 9 and SMARTPHONE from the response
    // above.
    assertEquals(9 to DeviceTypes.SMARTPHONE, created.id to created.deviceType)
  }

  @Test
  fun findsAndCountsLeads() {
    val search = SearchLeadsQuery(
      storeId = 2, search = "ann", statuses = listOf("CREATED", null), to = Instant.parse("2024-04-01T00:00:00Z"),
      from = Instant.parse("2024-03-01T00:00:00Z"), first = 10, offset = 0,
    )
    // A null entry in statuses is written as JSON null, not dropped.
    assertTrue(""""statuses":["CREATED",null]""" in buildJsonString { search.composeJsonRequest(this) })
    // Node template where %d takes the id and %s the status. For example, node.format(2,
    // "EXPIRED") gives a node with id 2 and status EXPIRED.
    val node = """{"id":%d,"appointmentDate":null,"creationTime":null,"customerId":6,"deviceBrandId":null,"deviceImei":"356",""" +
      """"deviceIssues":null,"deviceModelId":null,"deviceType":"SMARTPHONE","repairShopId":3,"status":"%s","storeId":2,""" +
      """"organizationId":1,"uuid":"u","store":null,"brand":null,"customer":null,"model":null,"repairStore":null}"""
    val found = search.parseResponse(json(
      """{"data":{"searchLeads":{"totalCount":2,"nodes":[${node.format(1, "CREATED")},${node.format(2, "EXPIRED")}]}}}"""
    )).data!!.searchLeads!!
    assertEquals(2, found.totalCount)
    // Nodes keep response order, and status is read as plain text, not an enum.
    assertEquals(listOf("CREATED", "EXPIRED"), found.nodes.map { it.status })

    val summary = GetRepairLeadsSummaryQuery(storeId = 3, from = Instant.parse("2024-03-01T00:00:00Z"), until = Instant.parse("2024-04-01T00:00:00Z"))
    val counts = summary.parseResponse(json(
      """{"data":{"createdLeads":{"totalCount":4},"checkedInLeads":{"totalCount":2},"expiredLeads":{"totalCount":1}}}"""
    )).data!!
    assertEquals(listOf(4, 2, 1), listOf(counts.createdLeads!!.totalCount, counts.checkedInLeads!!.totalCount, counts.expiredLeads!!.totalCount))

    // This response lacks totalCount. The test expects parseResponse to report that in exception
    // rather than throw, with a message naming the field.
    val missing = search.parseResponse(json("""{"data":{"searchLeads":{"nodes":[]}}}""")).exception
    assertTrue("totalCount" in missing!!.message!!, missing.message)
  }
}
