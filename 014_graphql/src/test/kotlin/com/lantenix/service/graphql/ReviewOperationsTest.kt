/*
 * Checks generated review operations in two directions: variables() renders an operation's
 * variables to a JSON string, and parse() decodes a data payload through the operation's own
 * adapter. Each test builds an operation and compares its variables with an exact string, so key
 * order and explicit nulls matter. It then parses hand-written nodes and checks the decoded
 * fields.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.lantenix.service.graphql.type.ReviewAuthTypes
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ReviewOperationsTest {
  /**
   * serializeVariables writes only name-value pairs, so the braces are added here. No custom
   * scalar adapters are registered.
   */
  private fun variables(op: Operation<*>): String = buildJsonString {
    beginObject()
    op.serializeVariables(this, CustomScalarAdapters.Empty, false)
    endObject()
  }

  /**
   * The JSON given is the data object itself, with no surrounding data or errors wrapper.
   */
  private fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
      op.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  @Test
  fun reviewsAreReadByStoreAndPage() {
    val op = GetRawReviewsByQuery(storeId = 3, pageIds = listOf("page-1"), ratings = null, offset = 0, limit = 20)
    // ratings = null is still written as "ratings":null, and the keys follow the constructor
    // order.
    assertEquals("""{"storeId":3,"pageIds":["page-1"],"ratings":null,"offset":0,"limit":20}""", variables(op))

    // The rating becomes the day of reviewDate, so the helper needs a one-digit rating. For
    // example, rating 2 gives 2024-05-02T10:00:00Z, which the last assertion checks for a2.
    fun review(id: String, rating: Int, comment: String) = """{"__typename":"ReviewReview","id":"$id",""" +
        """"comment":"$comment","pageId":"page-1","storeId":3,"rating":$rating,"initAnswered":false,""" +
        """"reviewDate":"2024-05-0${rating}T10:00:00Z","type":"GOOGLE","reviewerInfoId":"r-$id","active":true}"""
    val data = parse(op, """{"reviewReviews":{"nodes":[${review("a1", 5, "Great")},${review("a2", 2, "Slow")}]}}""")
    val reviews = data.reviewReviews!!.nodes.map { it.rawReviewFragment }
    assertEquals(listOf("a1" to 5, "a2" to 2), reviews.map { it.id to it.rating })
    assertEquals(listOf("Great", "Slow"), reviews.map { it.comment })
    assertEquals(Instant.parse("2024-05-02T10:00:00Z"), reviews[1].reviewDate)
  }

  @Test
  fun organizationConfigsAreFilteredBySocialMedia() {
    val op = GetConfigOrganizationByQuery(allowSocialMedia = true)
    assertEquals("""{"allowSocialMedia":true}""", variables(op))

    // The argument is spliced in raw, leading comma included, so config("") leaves organizationId
    // out entirely.
    fun config(organizationId: String) = """{"allowSocialMedia":true,"allowInternals":false,"authType":"OAUTH"$organizationId}"""
    val data = parse(op, """{"reviewConfigOrganizations":{"nodes":[${config(",\"organizationId\":7")},""" +
        """${config(",\"organizationId\":8")}]}}""")
    val nodes = data.reviewConfigOrganizations!!.nodes
    assertEquals(listOf(7, 8), nodes.map { it.organizationId })
    assertEquals(listOf(false, false), nodes.map { it.allowInternals })
    // The test expects authType "OAUTH" to decode as UNKNOWN__, so it is not among the enum's
    // known values.
    assertEquals(ReviewAuthTypes.UNKNOWN__, nodes[0].authType)

    // Leaving out organizationId makes parsing throw, and the error message must name the missing
    // field.
    val error = assertFailsWith<Exception> {
      parse(op, """{"reviewConfigOrganizations":{"nodes":[${config("")}]}}""")
    }
    assertTrue(error.message!!.contains("'organizationId'"), error.message)
  }

  @Test
  fun recipientClientsAreFiltered() {
    val op = GetReviewRecipientClientFilterQuery(pSentStatus = "SENT", pEndDatePublishedDate = null,
        startDate = Instant.parse("2024-01-01T00:00:00Z"), endDate = null, originLocations = listOf("CHECKIN"),
        textSearch = "ana", resultLimit = 10, resultOffset = 0)
    // startDate is expected as an ISO-8601 string even with CustomScalarAdapters.Empty, and null
    // variables appear as explicit null entries.
    assertEquals("""{"pSentStatus":"SENT","pEndDatePublishedDate":null,"startDate":"2024-01-01T00:00:00Z",""" +
        """"endDate":null,"originLocations":["CHECKIN"],"textSearch":"ana","resultLimit":10,"resultOffset":0}""",
        variables(op))

    // Each client carries empty reviewRecipientEmails and reviewRecipientSms node lists, so those
    // nested connections parse with no entries.
    fun client(id: String, name: String) = """{"__typename":"ReviewRecipientClient","id":"$id","storeId":3,""" +
        """"firstName":"$name","originLocation":"CHECKIN","isCheckinOrigin":true,""" +
        """"reviewRecipientEmails":{"nodes":[]},"reviewRecipientSms":{"nodes":[]}}"""
    val data = parse(op, """{"getReviewRecipients":{"nodes":[${client("c1", "Ana")},${client("c2", "Anabel")}]}}""")
    val clients = data.getReviewRecipients!!.nodes.map { it.reviewRecipientFullNotificationClientFragment }
    assertEquals(listOf("c1" to "Ana", "c2" to "Anabel"), clients.map { it.id to it.firstName })
    assertEquals(listOf(true, true), clients.map { it.isCheckinOrigin })
  }

  @Test
  fun statusAnalyticsCountReviews() {
    val op = SearchReviewStatusAnalyticsQuery(storeId = 3, pageId = "page-1", reviewType = "GOOGLE",
        statuses = listOf("PUBLISHED", null), from = Instant.parse("2024-01-01T00:00:00Z"),
        to = Instant.parse("2024-02-01T00:00:00Z"))
    // A null inside statuses is written as null within the array.
    assertEquals("""{"storeId":3,"pageId":"page-1","reviewType":"GOOGLE","statuses":["PUBLISHED",null],""" +
        """"from":"2024-01-01T00:00:00Z","to":"2024-02-01T00:00:00Z"}""", variables(op))

    // A null totalReviews is accepted and kept as null, as the second pair shows.
    val data = parse(op, """{"searchReviewStatusAnalytics":{"nodes":[{"status":"PUBLISHED","totalReviews":12},""" +
        """{"status":"IGNORED","totalReviews":null}]}}""")
    assertEquals(listOf("PUBLISHED" to 12, "IGNORED" to null),
        data.searchReviewStatusAnalytics!!.nodes.map { it.status to it.totalReviews })
  }
}
