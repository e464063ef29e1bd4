/*
 * Tests several store queries from both ends. Each test builds a query and checks that its
 * serialized request carries the expected variables JSON. It then parses a hand-written response
 * and asserts on fields reached through the fragment properties of the data classes. requestHas
 * covers the request side and parse covers the response side, while local builder functions
 * produce the JSON for list nodes.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class StoreOperationsTest {
  /**
   * Serializes the whole request body and asserts that it contains "variables": followed by the
   * given JSON. The match is textual, so the expected string must use the same key order and no
   * whitespace. The body doubles as the failure message.
   */
  private fun <D : Operation.Data> Operation<D>.requestHas(variables: String) =
    buildJsonString { composeJsonRequest(this) }.let { assertTrue(""""variables":$variables""" in it, it) }

  /**
   * Wraps the given JSON in a top-level data object and runs the query's response parsing over it.
   * It returns the response so tests can read either data or exception.
   */
  private fun <D : Operation.Data> Operation<D>.parse(data: String) =
    parseResponse(Buffer().writeUtf8("""{"data":$data}""").jsonReader())

  /**
   * Builds one Organization object with every field the fragment reads. Only id, name and logoFile
   * vary; for example, org(4, "Repairs") gives id 4 and logoFile "logo-4.png".
   */
  private fun org(id: Int, name: String) = """{"__typename":"Organization","id":$id,"name":"$name","uuid":null,""" +
    """"firestoreId":null,"mysqlId":null,"creationTime":"2024-01-02T03:04:05Z","type":"ENTERPRISE","allowUpdateSettings":true,""" +
    """"allowNameInTitle":null,"logo":null,"allowEditTradeinPricing":false,"logoFile":"logo-$id.png","tradeinMode":"IMEI",""" +
    """"tradeinGradingMode":"X","checkinSkipInitialForm":null,"enableVoucherGeneration":true,"allowCampaigns":false,""" +
    """"allowSms":true,"allowSkipTradeInValidations":false}"""

  @Test
  fun getsTheOrganizationsOfAUser() {
    val query = GetOrganizationsByUserQuery(userId = "u-1")
    query.requestHas("""{"userId":"u-1"}""")
    // Builds two permission nodes, each embedding an organization. The !! operators assert that
    // each nullable level along the path is present.
    val nodes = query.parse("""{"storePermissions":{"nodes":[{"organizationId":3,"organization":${org(3, "Fixit")}},""" +
      """{"organizationId":4,"organization":${org(4, "Repairs")}}]}}""").data!!.storePermissions!!.nodes
    // Names are read through organizationFragment and must come back in node order.
    assertEquals(listOf("Fixit", "Repairs"), nodes.map { it.organization!!.organizationFragment.name })
    assertEquals("logo-4.png", nodes[1].organization!!.organizationFragment.logoFile)
  }

  @Test
  fun getsAStoresHours() {
    val query = GetStoreHoursQuery(storeId = 7)
    query.requestHas("""{"storeId":7}""")
    // A local builder for a StoreHour node of store 7, in which only day and isOpen change.
    fun hour(day: Int, open: Boolean) = """{"__typename":"StoreHour","storeId":7,"day":$day,"isOpen":$open,"opensAtHour":9,""" +
      """"opensAtMinute":0,"opensAtMeridian":"AM","closesAtHour":6,"closesAtMinute":30,"closesAtMeridian":"PM"}"""
    val hours = query.parse("""{"storeHours":{"nodes":[${hour(1, true)},${hour(7, false)}]}}""").data!!.storeHours!!.nodes
    // Mapping each node to a pair of day and isOpen shows that both nodes parsed in order: (1,
    // true), then (7, false).
    assertEquals(listOf(1 to true, 7 to false), hours.map { it.storeHourFragment.day to it.storeHourFragment.isOpen })
  }

  @Test
  fun searchesAStoresCustomers() {
    // The request check expects search, storeId, first and offset in that order, with first and
    // offset sent as plain ints.
    val query = SearchCustomersQuery(search = "ana", storeId = 7, first = 20, offset = 40)
    query.requestHas("""{"search":"ana","storeId":7,"first":20,"offset":40}""")
    // email is written as a quoted string when present. When it is null, the let block is skipped
    // and interpolation prints the bare word null, so customer(2, null) gives "email":null.
    fun customer(id: Int, email: String?) = """{"__typename":"StoreCustomer","id":$id,"storeId":7,"name":"Ana $id",""" +
      """"phoneCode":"+1","phoneNumber":"555$id","email":${email?.let { "\"$it\"" }},"customerType":"PERSON","address":null,""" +
      """"idNumber":null,"taxVatNumber":null,"storeCustomersEmailsByCustomerId":{"nodes":[]}}"""
    val nodes = """[${customer(1, "ana@example.com")},${customer(2, null)}]"""
    // totalCount is outside nodes, next to the list, and here holds 42.
    val found = query.parse("""{"searchCustomers":{"nodes":$nodes,"totalCount":42}}""").data!!.searchCustomers!!
    assertEquals(42, found.totalCount)
    assertEquals(listOf("ana@example.com", null), found.nodes.map { it.customerFragment.email })

    // Parses the same nodes again but without totalCount. The call does not throw; instead the
    // response carries an exception whose message names the missing field, which shows the
    // response model treats totalCount as required.
    val missing = query.parse("""{"searchCustomers":{"nodes":$nodes}}""").exception
    assertTrue("totalCount" in missing!!.message!!, missing.message)
  }

  @Test
  fun listsAStoresActiveInvites() {
    val query = GetUserStoreInvitesQuery(storeId = 7)
    query.requestHas("""{"storeId":7}""")
    // An invite builder in which only the id string and email change; nodeId is derived from id,
    // so "i-1" gives "n-i-1".
    fun invite(id: String, email: String) = """{"__typename":"UserStoreInvite","id":"$id","storeId":7,"permissions":"ALL",""" +
      """"nodeId":"n-$id","active":true,"accepted":false,"email":"$email","createdOn":null}"""
    val invites = query.parse("""{"userStoreInvites":{"nodes":[${invite("i-1", "a@x.io")},${invite("i-2", "b@x.io")}]}}""")
      .data!!.userStoreInvites!!.nodes
    assertEquals(listOf("a@x.io", "b@x.io"), invites.map { it.userStoreInviteFragment.email })
  }

  @Test
  fun getsCountriesByCode() {
    val query = GetCountriesByCodeQuery(codes = listOf("US", "MX"))
    // The list variable is expected as a JSON array in the order the codes were given.
    query.requestHas("""{"codes":["US","MX"]}""")
    fun country(code: String, digits: Int) = """{"__typename":"Country","code":"$code","name":"$code land","flagPath":null,""" +
      """"phoneCode":"+1","phoneNumberDigits":$digits,"zoneId":null,"currencyPrefix":"$","currencySuffix":null}"""
    // Both countries use 10 phone digits, so the assertion only checks that the codes came back in
    // order.
    val countries = query.parse("""{"countries":{"nodes":[${country("US", 10)},${country("MX", 10)}]}}""").data!!.countries!!.nodes
    assertEquals(listOf("US", "MX"), countries.map { it.countryFragment.code })
  }
}
