/*
 * Checks three asset operations without a server. Each test builds an operation, compares the
 * variables JSON it serializes, and feeds hand-written data JSON through the operation's own
 * adapter to check the parsed model. The helpers use no custom scalar adapters, so ids such as
 * "org-1" go in and come out as plain strings.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.variables
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AssetOperationsTest {
  /**
   * serializeVariables writes only key-value pairs, so this helper opens and closes the object
   * around them; GetAssetPrintableFileQuery(id = "file-1"), for example, yields {"id":"file-1"}.
   */
  private fun variables(op: Operation<*>): String = buildJsonString {
    beginObject()
    op.serializeVariables(this, CustomScalarAdapters.Empty, false)
    endObject()
  }

  /**
   * Reads the bare data object with the operation's data adapter. There is no "data" wrapper and
   * no errors list, unlike the full responses that parseResponse reads in ApiTokenTest.
   */
  private fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
      op.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  @Test
  fun subcategoryIsCreatedOnlyIfMissing() {
    val op = InsertIfNotExistsAssetSubcategoryMutation(organizationId = "org-1", name = "Flyers", parentId = "dir-1")
    assertEquals("""{"organizationId":"org-1","name":"Flyers","parentId":"dir-1"}""", variables(op))

    // name is a raw fragment, either "\"name\":\"X\"," or "" to leave the key out. parentId is raw
    // JSON, so "null" gives a JSON null and "\"dir-1\"" gives a string.
    fun directory(id: String, name: String, parentId: String) =
        """{"id":"$id",$name"organizationId":"org-1","parentId":$parentId,"active":true}"""
    val data = parse(op, """{"insertIfNotExistsAssetSubcategory":{"assetDirectories":[""" +
        """${directory("dir-1", "\"name\":\"Print\",", "null")},${directory("dir-2", "\"name\":\"Flyers\",", "\"dir-1\"")}]}}""")
    val directories = data.insertIfNotExistsAssetSubcategory!!.assetDirectories!!
    assertEquals(listOf("Print" to null, "Flyers" to "dir-1"), directories.map { it.name to it.parentId })

    // Leaving out the name key must make parsing throw with a message naming 'name', so the parsed
    // model cannot be built without it.
    val error = assertFailsWith<Exception> {
      parse(op, """{"insertIfNotExistsAssetSubcategory":{"assetDirectories":[${directory("dir-2", "", "null")}]}}""")
    }
    assertTrue(error.message!!.contains("'name'"), error.message)
  }

  @Test
  fun printableFileIsReadWithBulksAndShipping() {
    val op = GetAssetPrintableFileQuery(id = "file-1")
    assertEquals("""{"id":"file-1"}""", variables(op))

    // orderQuantity is sent as the string "10" and read back as "10", while unitPrice 4.5 stays a
    // number. The bulk and shipping nodes keep their JSON order.
    val data = parse(op, """{"assetPrintableFile":{"id":"file-1","name":"Poster","description":"A2",""" +
        """"unitPrice":4.5,"orderQuantity":"10","groupId":"group-1","isFinalized":true,"selectStore":false,""" +
        """"isBulk":true,"rushFee":null,"assetPrintableBulksByPrintableAssetId":{"nodes":[""" +
        """{"id":"b1","price":4.0,"quantity":50},{"id":"b2","price":3.5,"quantity":100}]},""" +
        """"assetPrintableShippingsByPrintableAssetId":{"nodes":[{"id":"s1","price":9.9,"method":"GROUND"},""" +
        """{"id":"s2","price":19.9,"method":"EXPRESS"}]}}}""")
    val file = data.assetPrintableFile!!
    assertEquals(Triple("Poster", 4.5, "10"), Triple(file.name, file.unitPrice, file.orderQuantity))
    assertEquals(listOf(50 to 4.0, 100 to 3.5), file.assetPrintableBulksByPrintableAssetId.nodes.map { it.quantity to it.price })
    assertEquals(listOf("s1" to 9.9, "s2" to 19.9), file.assetPrintableShippingsByPrintableAssetId.nodes.map { it.id to it.price })
  }

  @Test
  fun groupsByLabelAreFilteredOnTheirLabel() {
    val op = GetAssetGroupsByLabelQuery(labelId = "label-1")
    assertTrue(op.document().contains("assetGroups(filter: { labelId: { equalTo: \$labelId }"), op.document())
    // Resolving the filter argument against the operation's variables replaces $labelId with
    // "label-1", which gives the nested map labelId → equalTo → "label-1".
    val filter = (op.rootField().selections.single() as CompiledField).argumentValue("filter", op.variables(CustomScalarAdapters.Empty))
    assertEquals(mapOf("labelId" to mapOf("equalTo" to "label-1")), filter.getOrThrow())
  }
}
