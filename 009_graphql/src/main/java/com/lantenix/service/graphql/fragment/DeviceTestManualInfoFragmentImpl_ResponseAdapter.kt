/*
 * Maps a DeviceTestManualInfoFragment to and from JSON through Apollo's JsonReader and JsonWriter.
 * fromJson matches each incoming name against RESPONSE_NAMES and parses it with the Int or
 * nullable String adapter picked by its index. It assembles the data class once the reader stops
 * yielding listed names. toJson streams the thirteen fields out in list order. The list positions
 * and the when branch numbers form one shared mapping, so they must change together.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object DeviceTestManualInfoFragmentImpl_ResponseAdapter {
  object DeviceTestManualInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment> {
    /**
     * Thirteen names, indexed 0 to 12. Indexes 0 to 3 are the required integers and 4 to 12 are
     * the nullable strings, matching the adapter each when branch uses.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "testId",
      "storeId",
      "totalTests",
      "totalSucceededTest",
      "backCamera",
      "frontCamera",
      "lcd",
      "ledFlash",
      "mic",
      "speaker",
      "touchscreen",
      "vibrator",
      "wirelessCharging"
    )

    /**
     * The input may give fields in any order. A repeated name overwrites the earlier value, and a
     * nullable field that never appears cannot be told apart from one sent as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment = with(reader) {
      // Null is the "not yet seen" marker that the constructor call checks for the four Int
      // fields.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _totalTests: Int? = null
      var _totalSucceededTest: Int? = null
      var _backCamera: String? = null
      var _frontCamera: String? = null
      var _lcd: String? = null
      var _ledFlash: String? = null
      var _mic: String? = null
      var _speaker: String? = null
      var _touchscreen: String? = null
      var _vibrator: String? = null
      var _wirelessCharging: String? = null
      while (true) {
        // Index 3, for instance, lands in totalSucceededTest through IntAdapter. Any return
        // outside 0 to 12 exits the loop, ending the read of this object's listed names.
        when (selectName(RESPONSE_NAMES)) {
          0 -> _testId = IntAdapter.fromJson(this, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(this, customScalarAdapters)
          2 -> _totalTests = IntAdapter.fromJson(this, customScalarAdapters)
          3 -> _totalSucceededTest = IntAdapter.fromJson(this, customScalarAdapters)
          4 -> _backCamera = NullableStringAdapter.fromJson(this, customScalarAdapters)
          5 -> _frontCamera = NullableStringAdapter.fromJson(this, customScalarAdapters)
          6 -> _lcd = NullableStringAdapter.fromJson(this, customScalarAdapters)
          7 -> _ledFlash = NullableStringAdapter.fromJson(this, customScalarAdapters)
          8 -> _mic = NullableStringAdapter.fromJson(this, customScalarAdapters)
          9 -> _speaker = NullableStringAdapter.fromJson(this, customScalarAdapters)
          10 -> _touchscreen = NullableStringAdapter.fromJson(this, customScalarAdapters)
          11 -> _vibrator = NullableStringAdapter.fromJson(this, customScalarAdapters)
          12 -> _wirelessCharging = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField is reached whenever testId, storeId, totalTests or totalSucceededTest is
      // still null. For example, input carrying all the camera strings but no totalTests fails
      // there rather than producing an object. The nine strings pass through as read.
      com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        totalTests = _totalTests ?: missingField(reader, "totalTests"),
        totalSucceededTest = _totalSucceededTest ?: missingField(reader, "totalSucceededTest"),
        backCamera = _backCamera,
        frontCamera = _frontCamera,
        lcd = _lcd,
        ledFlash = _ledFlash,
        mic = _mic,
        speaker = _speaker,
        touchscreen = _touchscreen,
        vibrator = _vibrator,
        wirelessCharging = _wirelessCharging
      )
    }

    /**
     * Writes only name/value pairs into an object the caller has already begun and must end. All
     * thirteen names are written every time, with null strings emitted through
     * NullableStringAdapter, so the output keys follow RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragment
    ) {
      with(writer) {
        name("testId")
        IntAdapter.toJson(this, customScalarAdapters, value.testId)
        name("storeId")
        IntAdapter.toJson(this, customScalarAdapters, value.storeId)
        name("totalTests")
        IntAdapter.toJson(this, customScalarAdapters, value.totalTests)
        name("totalSucceededTest")
        IntAdapter.toJson(this, customScalarAdapters, value.totalSucceededTest)
        name("backCamera")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.backCamera)
        name("frontCamera")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.frontCamera)
        name("lcd")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.lcd)
        name("ledFlash")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.ledFlash)
        name("mic")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.mic)
        name("speaker")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.speaker)
        name("touchscreen")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.touchscreen)
        name("vibrator")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.vibrator)
        name("wirelessCharging")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.wirelessCharging)
      }
    }
  }
}
