/*
 * Tests two operations in both directions: composeJsonRequest must put the expected variables into
 * the request body, and parseResponse must turn a canned reply into typed data.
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

class StoreSitesTest {
  @Test
  fun createsAndGetsAStoresSitesAndSocialMediaLinks() {
    val link = CreateSitesSocialMediaUrlMutation(storeId = 4, type = "FACEBOOK", path = "/shop", key = null)
    val request = buildJsonString { link.composeJsonRequest(this) }
    // This is a substring check, so the null key must appear explicitly and the variables must
    // keep the order storeId, type, path, key.
    assertTrue(""""variables":{"storeId":4,"type":"FACEBOOK","path":"/shop","key":null}""" in request, request)
    val created = link.parseResponse(Buffer().writeUtf8(
      """{"data":{"insertOrUptadeSocialMediaUrl":{"sitesSocialMediaUrls":[""" +
        """{"__typename":"SitesSocialMediaUrl","id":1,"storeId":4,"key":null,"path":"/shop","type":"FACEBOOK"},""" +
        """{"__typename":"SitesSocialMediaUrl","id":2,"storeId":4,"key":"k","path":"/shop2","type":"FACEBOOK"}]}}}"""
    ).jsonReader()).data!!.insertOrUptadeSocialMediaUrl!!.sitesSocialMediaUrls!!
    // The two items come back in reply order, one with a null key and one with key k.
    assertEquals(listOf("/shop", "/shop2"), created.map { it.sitesSocialMediaUrlFragment.path })

    val sites = GetStoreSitesQuery(storeIds = listOf(4, 5))
    assertTrue(""""variables":{"storeIds":[4,5]}""" in buildJsonString { sites.composeJsonRequest(this) })
    val nodes = sites.parseResponse(Buffer().writeUtf8(
      """{"data":{"sitesStores":{"nodes":[{"__typename":"SitesStore","id":1,"storeId":4,"url":"https://a.example"},""" +
        """{"__typename":"SitesStore","id":2,"storeId":5,"url":null}]}}}"""
    ).jsonReader()).data!!.sitesStores!!.nodes
    // The second node's null url stays null in the fragment, while the first keeps its string.
    assertEquals(listOf("https://a.example", null), nodes.map { it.sitesFragment.url })
  }
}
