/*
 * Round-trips the API-token mutation and the lookup query through whole request bodies from
 * composeJsonRequest and whole responses, "data" envelope included, read by parseResponse.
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

class ApiTokenTest {
  @Test
  fun setsATokenAndLooksItUpByItsKey() {
    val set = SetApiTokenMutation(apiKey = "key-1", organizationId = 7, isEnterprise = true, userId = null)
    val request = buildJsonString { set.composeJsonRequest(this) }
    // userId = null is still written as an explicit JSON null, and the four variables appear in
    // the order checked here.
    assertTrue(""""variables":{"apiKey":"key-1","organizationId":7,"isEnterprise":true,"userId":null}""" in request, request)
    val created = set.parseResponse(Buffer().writeUtf8("""{"data":{"createApiToken":{"apiToken":{"id":3}}}}""").jsonReader())
    assertEquals(3, created.data?.createApiToken?.apiToken?.id)

    val lookup = GetApiTokenByApiKeyQuery(apiKey = "key-1")
    assertTrue(""""variables":{"apiKey":"key-1"}""" in buildJsonString { lookup.composeJsonRequest(this) })
    // Two tokens share apiKey "key-1", and both come back in response order, with their own
    // organizationId and a null or string userId.
    val response = lookup.parseResponse(Buffer().writeUtf8(
      """{"data":{"apiTokens":{"nodes":[""" +
        """{"id":3,"apiKey":"key-1","organizationId":7,"isEnterprise":true,"userId":null},""" +
        """{"id":4,"apiKey":"key-1","organizationId":8,"isEnterprise":false,"userId":"u-2"}]}}}"""
    ).jsonReader())
    val nodes = response.data!!.apiTokens!!.nodes
    assertEquals(listOf(7, 8), nodes.map { it.organizationId })
    assertEquals(listOf(null, "u-2"), nodes.map { it.userId })
  }
}
