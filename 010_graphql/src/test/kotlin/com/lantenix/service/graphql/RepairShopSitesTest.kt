/*
 * Checks Apollo-generated GraphQL operations for repair shop sites without a server. Most tests
 * write an operation's variables to JSON and compare the exact string, then run hand-written
 * response JSON through a generated response adapter and check the typed result. The private
 * helpers variables and parse carry that shared path. The last test instead reads the operation's
 * query text and compiled field tree. The tests share no state.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.variables
import com.lantenix.service.graphql.type.CprDeviceIssuesRelationshipInput
import com.lantenix.service.graphql.type.CprNotificationClientInput
import com.lantenix.service.graphql.type.CreateCprDeviceIssuesRelationshipInput
import com.lantenix.service.graphql.type.CreateCprNotificationClientInput
import kotlinx.datetime.Instant
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class RepairShopSitesTest {
  /**
   * serializeVariables writes only name/value pairs, so the call is wrapped in
   * beginObject/endObject to produce one complete JSON object such as {"userId":9}.
   */
  private fun variables(op: Operation<*>): String = buildJsonString {
    beginObject()
    op.serializeVariables(this, CustomScalarAdapters.Empty, false)
    endObject()
  }

  /**
   * The text passed in is the content of the response's data object, not a full response with a
   * data key; an okio Buffer over its UTF-8 bytes feeds the reader.
   */
  private fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
      op.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  @Test
  fun storesOfTheSameOwnerAreListed() {
    val op = GetSameOwnerStoresByUserIdQuery(userId = 9)
    assertEquals("""{"userId":9}""", variables(op))

    // The globalId argument is spliced in raw with its trailing comma, so passing "" leaves the
    // key out entirely; only store 1 gets an address, and every other id gets null.
    fun store(id: Int, globalId: String) = """{"__typename":"CprStore","id":$id,$globalId"name":"Store $id",""" +
        """"address":${if (id == 1) "\"1 Main St\"" else "null"},"status":"ACTIVE"}"""
    val data = parse(op, """{"cprStores":{"nodes":[${store(1, "\"globalId\":\"g1\",")},${store(2, "\"globalId\":\"g2\",")}]}}""")
    // Each node carries __typename because its fields are read through the sameOwnerCprStore
    // fragment.
    val stores = data.cprStores!!.nodes.map { it.sameOwnerCprStore }
    assertEquals(listOf(1 to "g1", 2 to "g2"), stores.map { it.id to it.globalId })
    assertEquals(listOf("1 Main St", null), stores.map { it.address })

    // With globalId absent the adapter throws; the test checks only that the message quotes the
    // field name.
    val error = assertFailsWith<Exception> { parse(op, """{"cprStores":{"nodes":[${store(1, "")}]}}""") }
    assertTrue(error.message!!.contains("'globalId'"), error.message)
  }

  @Test
  fun websitePagesAreFilteredBySlug() {
    val op = GetFilteredCprWebsitePagesByQuery(domainUrl = "shop.example", slugPath = "repair", first = 10, offset = 20)
    assertEquals("""{"domainUrl":"shop.example","slugPath":"repair","first":10,"offset":20}""", variables(op))

    // The second page has a null slug, so slug?.path gives null for page "6".
    val data = parse(op, """{"getFilteredWebsitePages":{"nodes":[{"id":"5","slug":{"id":50,"path":"/repair"},""" +
        """"pageType":"HOME","websiteId":3},{"id":"6","slug":null,"pageType":"BLOG","websiteId":3}],"totalCount":2}}""")
    val pages = data.getFilteredWebsitePages!!
    assertEquals(2, pages.totalCount)
    assertEquals(listOf("5" to "/repair", "6" to null), pages.nodes.map { it.id to it.slug?.path })
    assertEquals(listOf("HOME", "BLOG"), pages.nodes.map { it.pageType })
  }

  @Test
  fun pressReleasesAreReadBySlug() {
    val op = GetCprPressReleasesBySlugQuery(input = "news/opening")
    assertEquals("""{"input":"news/opening"}""", variables(op))

    // The month is built as "0$id", so release 2 gets "2024-02-01T10:00:00Z", which is what
    // releases[1] is checked against.
    fun release(id: Int, title: String) = """{"__typename":"CprPressRelease","id":$id,"title":"$title",""" +
        """"content":"Text $id","publishDate":"2024-0$id-01T10:00:00Z","imagePath":null,"summary":"S$id",""" +
        """"active":true,"slugId":$id,"slug":{"id":$id,"path":"news/$id"}}"""
    val data = parse(op, """{"getPressReleasesBySlug":{"nodes":[${release(1, "Opening")},${release(2, "Award")}]}}""")
    val releases = data.getPressReleasesBySlug!!.nodes.map { it.cprPressReleaseFragment }
    assertEquals(listOf("Opening", "Award"), releases.map { it.title })
    assertEquals(Instant.parse("2024-02-01T10:00:00Z"), releases[1].publishDate)
    assertEquals(listOf("news/1", "news/2"), releases.map { it.slug!!.path })
  }

  @Test
  fun notificationClientsAreCreatedAndListed() {
    // Only phone is wrapped in Optional.present; optional fields left unset do not appear in the
    // expected variables JSON.
    val op = CreateCprNotificationClientMutation(CreateCprNotificationClientInput(cprNotificationClient =
        CprNotificationClientInput(name = "Ana", email = "ana@shop.example", lastName = "Diaz", phone = Optional.present("555"))))
    assertEquals("""{"input":{"cprNotificationClient":{"name":"Ana","email":"ana@shop.example","lastName":"Diaz",""" +
        """"phone":"555"}}}""", variables(op))

    // receiveNotifications is true only for id 1, and the createTime day equals the id, so client
    // 2 gets 2024-01-02.
    fun client(id: Int, name: String) = """{"id":$id,"name":"$name","lastName":"L$id","address":null,"phone":null,""" +
        """"email":"c$id@shop.example","createTime":"2024-01-0${id}T00:00:00Z","updateTime":null,"receiveNotifications":${id == 1}}"""
    // The response is parsed with the list query, not the mutation whose variables were checked
    // above.
    val data = parse(GetCprNotificationClientsQuery(),
        """{"cprNotificationClients":{"nodes":[${client(1, "Ana")},${client(2, "Ben")}]}}""")
    val clients = data.cprNotificationClients!!.nodes
    assertEquals(listOf("Ana" to true, "Ben" to false), clients.map { it.name to it.receiveNotifications })
    assertEquals(Instant.parse("2024-01-02T00:00:00Z"), clients[1].createTime)
  }

  @Test
  fun deviceIssueRelationsAreCreatedAndListed() {
    val op = CreateCprDeviceIssueRelationMutation(CreateCprDeviceIssuesRelationshipInput(
        cprDeviceIssuesRelationship = CprDeviceIssuesRelationshipInput(parent = 1, child = 2)))
    assertEquals("""{"input":{"cprDeviceIssuesRelationship":{"parent":1,"child":2}}}""", variables(op))

    // The JSON lists child before parent; mapping to parent to child gives (1, 2) and (1, 3).
    val data = parse(GetAllIssuesRelationshipsQuery(),
        """{"cprDeviceIssuesRelationships":{"nodes":[{"child":2,"parent":1},{"child":3,"parent":1}]}}""")
    assertEquals(listOf(1 to 2, 1 to 3), data.cprDeviceIssuesRelationships!!.nodes.map { it.parent to it.child })
  }

  @Test
  fun websitePageIsFoundByItsPageType() {
    val op = GetWebsitePageQuery(domainUrl = "shop.example", page_type = "HOME")
    // The \$ keeps the dollar sign literal, so this checks that the document passes the filter
    // through the $page_type variable.
    assertTrue("cprWebsitePagesByWebsiteId(first: 1, filter: { pageType: { equalTo: \$page_type }" in op.document(), op.document())
    // single throws unless exactly one child field has the given name.
    fun CompiledField.child(name: String) = selections.filterIsInstance<CompiledField>().single { it.name == name }
    val pages = (op.rootField().selections.single() as CompiledField).child("nodes").child("cprWebsitePagesByWebsiteId")
    // argumentValue resolves $page_type against the operation's own variables, so the filter comes
    // back with "HOME" in place of the variable reference.
    assertEquals(mapOf("pageType" to mapOf("equalTo" to "HOME")), pages.argumentValue("filter", op.variables(CustomScalarAdapters.Empty)).getOrThrow())
  }
}
