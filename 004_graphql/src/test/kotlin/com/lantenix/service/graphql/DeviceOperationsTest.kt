/*
 * Checks a few device operations without a server: each test builds an operation, compares its
 * variables with an exact JSON string, then passes hand-written response JSON through the
 * operation's own response adapter and reads values back from the fragments. The shared helpers
 * variables and parse do the JSON work, while model, info, row and ad build response text that
 * varies only in the fields a test checks.
 */
package com.lantenix.service.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class DeviceOperationsTest {
  /**
   * serializeVariables writes only name and value pairs, so the helper opens and closes the object
   * itself. Defaults are not written, so the expected strings hold only the declared variables, in
   * the adapter's order.
   */
  private fun variables(op: Operation<*>): String = buildJsonString {
    beginObject()
    op.serializeVariables(this, CustomScalarAdapters.Empty, false)
    endObject()
  }

  /**
   * Parses only the content of the response's data object, with no errors wrapper, using the
   * adapter the operation returns.
   */
  private fun <D : Operation.Data> parse(op: Operation<D>, data: String): D =
      op.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), CustomScalarAdapters.Empty)

  /**
   * The id is reused for sortOrder and the modelNumbers suffix, so model(11, ...) gives sortOrder
   * 11 and "A11". brandId is always 1, and each model has exactly one color.
   */
  private fun model(id: Int, name: String, brand: String, color: String) =
      """{"__typename":"DeviceModel","id":$id,"name":"$name","type":"SMARTPHONE","brandId":1,"sortOrder":$id,""" +
          """"modelNumbers":"A$id","brand":{"name":"$brand"},"deviceModelColorsByModelId":{"nodes":[{"name":"$color"}]}}"""

  @Test
  fun catalogueSearchesModels() {
    val op = SearchQueryDeviceModelsMutation(storeId = 4, deviceTypes = listOf("SMARTPHONE"), limit = 10, offset = 0,
        query = "ga", brandIds = listOf(1, 2))
    // Because this compares strings, the key order written by the variables adapter is part of the
    // check: reordering fields there fails this line even though the JSON would be equivalent.
    assertEquals("""{"storeId":4,"deviceTypes":["SMARTPHONE"],"limit":10,"offset":0,"query":"ga","brandIds":[1,2]}""",
        variables(op))

    val data = parse(op, """{"searchQueryDeviceModels":{"deviceModels":[${model(11, "Galaxy S24", "Samsung", "Black")},""" +
        """${model(12, "Galaxy A55", "Samsung", "Blue")}]}}""")
    val models = data.searchQueryDeviceModels!!.deviceModels!!.map { it.deviceModelFragment }
    assertEquals(listOf(11, 12), models.map { it.id })
    assertEquals(listOf("Galaxy S24", "Galaxy A55"), models.map { it.name })
    assertEquals("Samsung", models[1].brand!!.name)
    assertEquals(listOf("Blue"), models[1].deviceModelColorsByModelId.nodes.map { it.name })
  }

  @Test
  fun deviceTestSavesBatteryInfo() {
    val op = CreateOrUpdateDeviceTestBatteryInfoMutation(id = 7, storeId = 4, batteryHealth = 91, batteryLevel = 80,
        lastUpdated = null, chargedTimes = 120, status = 1, temperature = 30, chargeMode = true)
    // lastUpdated = null is written as an explicit null rather than left out.
    assertEquals("""{"id":7,"storeId":4,"batteryHealth":91,"batteryLevel":80,"lastUpdated":null,"chargedTimes":120,""" +
        """"status":1,"temperature":30,"chargeMode":true}""", variables(op))

    // storeId is spliced in as raw JSON text, trailing comma included, so passing an empty string
    // drops the field entirely. batteryLevel is testId times ten, giving 70 and 80 for tests 7 and
    // 8.
    fun info(testId: Int, storeId: String) = """{"__typename":"DeviceTestBatteryInfo","testId":$testId,$storeId""" +
        """"batteryHealth":91,"batteryLevel":${testId * 10},"chargeMode":true,"chargedTimes":120,"lastUpdated":null,""" +
        """"status":1,"temperature":30}"""
    val data = parse(op, """{"insertOrUpdateDeviceTestBatteryInfo":{"deviceTestBatteryInfos":[${info(7, "\"storeId\":4,")},""" +
        """${info(8, "\"storeId\":5,")}]}}""")
    val infos = data.insertOrUpdateDeviceTestBatteryInfo!!.deviceTestBatteryInfos!!.map { it.deviceTestBatteryInfoFragment }
    assertEquals(listOf(7 to 4, 8 to 5), infos.map { it.testId to it.storeId })
    assertEquals(listOf(70, 80), infos.map { it.batteryLevel })

    // With storeId missing, the adapter throws instead of filling in a value, and the next line
    // checks that the message names the field.
    val error = assertFailsWith<Exception> {
      parse(op, """{"insertOrUpdateDeviceTestBatteryInfo":{"deviceTestBatteryInfos":[${info(7, "")}]}}""")
    }
    assertTrue(error.message!!.contains("'storeId'"), error.message)
  }

  @Test
  fun organizationStoreListsRepairPrices() {
    val op = GetOrganizationStoreDevicesDataQuery(storeId = 4)
    assertEquals("""{"storeId":4}""", variables(op))

    // Both rows share model 11 and differ only in issue and price, and price is read back as a
    // Double, so 89.0 compares equal.
    fun row(issueId: Int, issue: String, price: Double) = """{"__typename":"GetStoreDeviceDataRecord",""" +
        """"deviceTypeName":"SMARTPHONE","brandId":1,"brandName":"Apple","modelId":11,"modelName":"iPhone 15",""" +
        """"issueId":$issueId,"issueName":"$issue","price":$price,"ignorePrice":false,"sortOrder":$issueId}"""
    val data = parse(op, """{"getStoreDeviceData":{"nodes":[${row(1, "Screen", 199.5)},${row(2, "Battery", 89.0)}]}}""")
    val rows = data.getStoreDeviceData!!.nodes.map { it.organizationStoreDevicesDataFragment }
    assertEquals(listOf("Screen" to 199.5, "Battery" to 89.0), rows.map { it.issueName to it.price })
    assertEquals(listOf(11, 11), rows.map { it.modelId })
  }

  @Test
  fun advertisingIsReadByOrganization() {
    val op = GetDeviceReviewAdvertisingByOrganizationQuery(organizationId = 2)
    assertEquals("""{"organizationId":2}""", variables(op))

    // Each node wraps an advertising object, and each ad carries one insight whose id is ten times
    // the ad id; only views varies between the insights.
    fun ad(id: Int, views: Int) = """{"advertising":{"__typename":"DeviceReviewAdvertising","id":$id,"name":"Ad $id",""" +
        """"type":"STANDARD","assetPath":"a$id.png","backgroundPath":"b$id.png","assetHoverPath":"h$id.png",""" +
        """"url":"https://example.com/$id","transitionTime":5,"active":true,"deviceReviewAdvertisingInsightsByAdvertisingId":""" +
        """{"nodes":[{"__typename":"DeviceReviewAdvertisingInsight","id":${id * 10},"storeId":4,"advertisingId":$id,""" +
        """"views":$views,"clicks":3}]}}}"""
    val data = parse(op, """{"deviceReviewAdvertisingPermissions":{"nodes":[${ad(1, 40)},${ad(2, 55)}]}}""")
    val ads = data.deviceReviewAdvertisingPermissions!!.nodes.map { it.advertising!!.deviceReviewAdvertisingFragment }
    assertEquals(listOf("Ad 1", "Ad 2"), ads.map { it.name })
    // single() fails the test if an ad has anything other than exactly one insight.
    assertEquals(listOf(40, 55), ads.map {
      it.deviceReviewAdvertisingInsightsByAdvertisingId.nodes.single().deviceReviewAdvertisingInsightFragment.views
    })
  }
}
