/*
 * Exercises social-media operations without a server. Each test builds the request JSON with
 * composeJsonRequest and checks the text of its variables, then feeds hand-written response JSON
 * through parseResponse and checks the typed result. The json helper turns a string into the
 * reader that parseResponse needs. Request checks are substring matches, so only the variables
 * part is pinned down.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaConfigStoreInput
import com.lantenix.service.graphql.type.SocialMediaProviderType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SocialMediaOperationsTest {
  private fun json(text: String) = Buffer().writeUtf8(text).jsonReader()

  @Test
  fun getsAccountsWithTheirPages() {
    val query = GetSocialMediaAccountsByQuery(ids = listOf("a1", "a2"), first = 10, offset = 0)
    val request = buildJsonString { query.composeJsonRequest(this) }
    // The variables keep the order ids, first, offset. The list becomes a JSON array and the
    // numbers stay unquoted.
    assertTrue(""""variables":{"ids":["a1","a2"],"first":10,"offset":0}""" in request, request)

    // The first %s takes the account id and the second takes the raw page nodes. refreshToken and
    // createTime are null to show that nullable fields accept null.
    val account = """{"id":"%s","providerType":"GOOGLE_BUSINESS","socialMediaAccountPagesByAccountId":{"nodes":[%s]},""" +
      """"token":"t","refreshToken":null,"updateTime":"2024-05-01T08:00:00Z","createTime":null}"""
    val accounts = query.parseResponse(json(
      """{"data":{"socialMediaAccounts":{"nodes":[${account.format("a1", """{"pageId":"p1","status":"ACTIVE"}""")},""" +
        """${account.format("a2", """{"pageId":"p2","status":"ACTIVE"},{"pageId":"p3","status":"ACTIVE"}""")}]}}}"""
    )).data!!.socialMediaAccounts!!.nodes
    // Account a1 has one page and a2 has two. The pairs prove that each account keeps its own
    // pages, in response order.
    assertEquals(listOf("a1" to listOf("p1"), "a2" to listOf("p2", "p3")),
      accounts.map { a -> a.id to a.socialMediaAccountPagesByAccountId.nodes.map { it.pageId } })
    assertEquals(SocialMediaProviderType.GOOGLE_BUSINESS, accounts[1].providerType)
    // The updateTime string is parsed into an Instant, so a mismatch here means the scalar mapping
    // changed.
    assertEquals(Instant.parse("2024-05-01T08:00:00Z"), accounts[0].updateTime)

    // This response omits token, refreshToken, updateTime and createTime. parseResponse reports
    // the failure through exception instead of throwing.
    val missing = query.parseResponse(json(
      """{"data":{"socialMediaAccounts":{"nodes":[{"id":"a1","providerType":"GOOGLE_BUSINESS",""" +
        """"socialMediaAccountPagesByAccountId":{"nodes":[]}}]}}}"""
    )).exception
    // This only checks that the substring "token" appears in the error message.
    assertTrue("token" in missing!!.message!!, missing.message)
  }

  @Test
  fun setsAndGetsConfigStoresOfStores() {
    val upsert = CreateOrUpdateSocialMediaConfigStoreMutation(
      InsertOrUpdateSocialMediaConfigStoreInput(pAccountId = Optional.present("acc"), pStoreId = Optional.present(3)),
    )
    val request = buildJsonString { upsert.composeJsonRequest(this) }
    // Only the two Optional.present fields are written. The closing braces right after pStoreId
    // prove that nothing else was sent.
    assertTrue(""""variables":{"input":{"pAccountId":"acc","pStoreId":3}}""" in request, request)

    val query = GetSocialMediaConfigStoresByStoresIdsQuery(first = 20, offset = 0, storesId = listOf(3, 4))
    assertTrue(""""variables":{"first":20,"offset":0,"storesId":[3,4]}""" in buildJsonString { query.composeJsonRequest(this) })
    // pageId is inserted raw, so the caller passes either a quoted string or the literal null.
    // storeId is formatted as a number.
    val node = """{"status":"ACTIVE","accountId":"acc","pageId":%s,"storeId":%d,"createTime":null,"updateTime":null}"""
    val stores = query.parseResponse(json(
      """{"data":{"socialMediaConfigStores":{"nodes":[${node.format("\"p1\"", 3)},${node.format("null", 4)}]}}}"""
    )).data!!.socialMediaConfigStores!!.nodes
    // Store 4's JSON null pageId comes back as a Kotlin null, and both nodes keep their order.
    assertEquals(listOf(3 to "p1", 4 to null), stores.map { it.storeId to it.pageId })
  }
}
