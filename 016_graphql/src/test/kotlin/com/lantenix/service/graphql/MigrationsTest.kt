/*
 * Checks a migration round trip. The create mutation's request must carry the name and version,
 * and a GetMigrationsQuery response with two rows must parse into nodes in the same order.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MigrationsTest {
  @Test
  fun recordsAMigrationAndListsThem() {
    val create = CreateMigrationMutation(name = "add-index", version = 12)
    val request = buildJsonString { create.composeJsonRequest(this) }
    // This textual match depends on name being written before version, with no spaces in between.
    assertTrue(""""variables":{"name":"add-index","version":12}""" in request, request)

    // The response JSON is parsed directly from an okio Buffer, with the data wrapper written
    // inline.
    val response = GetMigrationsQuery().parseResponse(Buffer().writeUtf8(
      """{"data":{"dataMigrationHistories":{"nodes":[""" +
        """{"id":1,"name":"init","version":1},{"id":2,"name":"add-index","version":12}]}}}"""
    ).jsonReader())
    val nodes = response.data!!.dataMigrationHistories!!.nodes
    // Each node is reduced to a pair of name and version, so the test checks both order and
    // values: ("init", 1), then ("add-index", 12).
    assertEquals(listOf("init" to 1, "add-index" to 12), nodes.map { it.name to it.version })
  }
}
