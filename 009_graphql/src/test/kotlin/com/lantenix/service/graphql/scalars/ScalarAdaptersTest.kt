/*
 * Checks that scalars inside generated fragment adapters survive a full parse-and-write cycle.
 * Each test parses a JSON literal, checks the Kotlin values the scalars produce, and writes the
 * result back, expecting exactly the same text. CustomScalarAdapters.Empty is passed throughout,
 * so the conversions are checked with no custom scalar adapters registered.
 */
package com.lantenix.service.graphql.scalars

import com.lantenix.service.graphql.fragment.AssetLabelDetailsImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.TaxSummariesFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.Buffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ScalarAdaptersTest {
  /**
   * obj() makes the adapter consume the outer braces itself. Feeding an okio Buffer to
   * BufferedSourceJsonReader lets a plain string act as the input stream.
   */
  private fun <T : Any> parse(adapter: Adapter<T>, json: String): T =
    adapter.obj().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

  /**
   * buildJsonString collects everything the adapter writes into one String, which the tests
   * compare against the original input.
   */
  private fun <T : Any> write(adapter: Adapter<T>, value: T): String =
    buildJsonString { adapter.obj().toJson(this, CustomScalarAdapters.Empty, value) }

  @Test
  fun jsonFieldsOfAFragmentParseAndWriteBackUnchanged() {
    // The written output is compared character for character, so this literal must match the
    // adapter's own key order, spacing and null handling. Adding, dropping or reordering a key
    // breaks the last assertion.
    val json = """{"id":1,"uuid":"u-1","storeId":2,"color":"black","cost":"10.5","createdAt":"2024-01-02T03:04:05Z",""" +
      """"customerId":3,"deviceId":"d","deviceManufacturer":"m","deviceModel":"x","deviceType":"t","grade":null,"imei":"i",""" +
      """"nodeId":"n","status":"UNKNOWN__","testId":4,"isComplete":true,"testAt":"2024-01-02T03:04:05Z",""" +
      """"testCosmetics":{"screen":{"scratches":2}},"testExternal":[1,"x",null],"testManual":1.5,"paymentMethod":"cash",""" +
      """"paymentDetails":null,"contractNotifiedAt":null,"offerAccepted":false,"imeiHistory":"clean","imeiStatus":null,""" +
      """"guaranteedPrice":null,"prolog":null,"testCheckedAt":null,"tested":true,"guaranteedPriceUntil":null,""" +
      """"phoneNotified":null,"countryPhoneNotified":null,"carrierStatus":null,"contractSeen":null,""" +
      """"paymentStatus":"UNKNOWN__","cancellationDetails":null,"deviceStatus":"UNKNOWN__","canDeviceTurnOn":null,""" +
      """"isDeviceBroken":null,"tradeinMode":"IMEI","paymentType":null,"tradeinContractsByTradeinId":{"nodes":[]},""" +
      """"haveAnAfterMarketReplacement":null,"isOriginalOemSPencilIncluded":null,"isFinanced":null,"isCarrierLocked":null,""" +
      """"isCarrierLockStatusDefinedByUser":false,"store":{"id":5,"name":"s","organizationId":6},""" +
      """"tradeinCampaignByTradeinId":null,"tradeinTabletManualTestsByTradeinId":{"nodes":[]},"vendorAddress":null,""" +
      """"contactWithLiquids":null,"isFrontRearCameraWorking":null}"""
    val adapter = TradeInFragmentImpl_ResponseAdapter.TradeInFragment
    val tradeIn = parse(adapter, json)

    // JSON-typed fields keep their structure, so a nested object comes back as a JsonObject and
    // its screen entry equals {"scratches":2}.
    assertEquals(JsonObject(mapOf("scratches" to JsonPrimitive(2))), (tradeIn.testCosmetics as JsonObject)["screen"])
    assertEquals(3, (tradeIn.testExternal as JsonArray).size)
    // The number 1.5 stays a JsonPrimitive and does not become a Kotlin Double.
    assertEquals(JsonPrimitive(1.5), tradeIn.testManual)
    assertEquals(JsonPrimitive("clean"), tradeIn.imeiHistory)
    // A JSON null in a JSON-typed field becomes a Kotlin null, not a JsonNull element.
    assertNull(tradeIn.prolog)
    // cost arrives as the string "10.5" yet reads as the Double 10.5. The round trip below shows
    // it is written back in its quoted form.
    assertEquals(10.5, tradeIn.cost)
    assertEquals(json, write(adapter, tradeIn))
  }

  @Test
  fun uuidAndDatetimeParseAndWriteBackUnchanged() {
    val json = """{"id":"0b6c2f5e-8d3a-4c1e-9f7b-2a5d8e1c4b70","name":"label","createTime":"2024-05-06T07:08:09Z","updateTime":null}"""
    val adapter = AssetLabelDetailsImpl_ResponseAdapter.AssetLabelDetails
    val label = parse(adapter, json)

    // The UUID field is held as a plain String, so its text passes through unchanged.
    assertEquals("0b6c2f5e-8d3a-4c1e-9f7b-2a5d8e1c4b70", label.id)
    // createTime becomes a kotlinx Instant. Writing it back must reproduce the same ISO-8601 text
    // for the final assertion to hold.
    assertEquals(Instant.parse("2024-05-06T07:08:09Z"), label.createTime)
    assertEquals(json, write(adapter, label))
  }

  @Test
  fun bigFloatParsesItsStringFormAndRejectsANonNumber() {
    val adapter = TaxSummariesFragmentImpl_ResponseAdapter.TaxSummariesFragment
    val json = """{"taxes":"12.75","totalTax":null}"""
    val summary = parse(adapter, json)

    // The quoted "12.75" reads as 12.75 and is written back quoted, so this value travels as a
    // string in JSON.
    assertEquals(12.75, summary.taxes)
    assertEquals(json, write(adapter, summary))
    // Text that is not a number fails during parsing with NumberFormatException rather than
    // yielding null or a default.
    assertFailsWith<NumberFormatException> { parse(adapter, """{"taxes":"twelve","totalTax":null}""") }
  }
}
