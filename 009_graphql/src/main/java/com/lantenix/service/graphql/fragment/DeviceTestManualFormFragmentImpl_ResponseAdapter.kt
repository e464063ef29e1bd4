/*
 * Converts a DeviceTestManualFormFragment to and from JSON for Apollo. fromJson walks the reader's
 * field names and stores each recognized value in a local slot. It then builds the data class, and
 * missingField is reached when a required field is absent. toJson writes the eleven fields back in
 * a fixed order. Both methods depend on RESPONSE_NAMES: its positions must line up with the index
 * numbers in fromJson's when branches.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object DeviceTestManualFormFragmentImpl_ResponseAdapter {
  object DeviceTestManualFormFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment> {
    /**
     * Position matters here, because selectName returns an index into this list, so 0 is "testId"
     * and 10 is "devicePhoneCarrier". Reordering or inserting a name without renumbering the when
     * branches would send values into the wrong slots.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "testId",
      "storeId",
      "deviceId",
      "deviceBrand",
      "deviceModel",
      "deviceDescription",
      "deviceColor",
      "deviceIssues",
      "deviceBatteryRange",
      "comments",
      "devicePhoneCarrier"
    )

    /**
     * Reads one object's fields in whatever order they arrive. A name seen twice keeps its last
     * value. A nullable field that never appears ends up null, the same as one sent as an explicit
     * JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment = with(reader) {
      // Each slot starts null. After the loop, a null left in testId, storeId or deviceId marks a
      // required field that never appeared.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _deviceId: String? = null
      var _deviceBrand: String? = null
      var _deviceModel: String? = null
      var _deviceDescription: String? = null
      var _deviceColor: String? = null
      var _deviceIssues: String? = null
      var _deviceBatteryRange: String? = null
      var _comments: String? = null
      var _devicePhoneCarrier: String? = null
      while (true) {
        // Any result other than 0 through 10 ends the loop, which is how running out of listed
        // names surfaces here.
        when (selectName(RESPONSE_NAMES)) {
          0 -> _testId = IntAdapter.fromJson(this, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(this, customScalarAdapters)
          2 -> _deviceId = StringAdapter.fromJson(this, customScalarAdapters)
          3 -> _deviceBrand = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          4 -> _deviceModel = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          5 -> _deviceDescription = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          6 -> _deviceColor = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          7 -> _deviceIssues = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          8 -> _deviceBatteryRange = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          9 -> _comments = NullableStringAdapter.fromJson(this, customScalarAdapters)
          10 -> _devicePhoneCarrier = NullableStringAdapter.fromJson(this,
              customScalarAdapters)
          else -> break
        }
      }
      // Only testId, storeId and deviceId are required. For example, input with testId 5 and
      // storeId 2 but no deviceId reaches missingField for "deviceId" instead of building an
      // object.
      com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        deviceId = _deviceId ?: missingField(reader, "deviceId"),
        deviceBrand = _deviceBrand,
        deviceModel = _deviceModel,
        deviceDescription = _deviceDescription,
        deviceColor = _deviceColor,
        deviceIssues = _deviceIssues,
        deviceBatteryRange = _deviceBatteryRange,
        comments = _comments,
        devicePhoneCarrier = _devicePhoneCarrier
      )
    }

    /**
     * Emits only name/value pairs, with no beginObject or endObject, so the caller must already
     * have opened the enclosing object and must close it afterwards. Every field is written in
     * RESPONSE_NAMES order, nulls included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestManualFormFragment
    ) {
      with(writer) {
        name("testId")
        IntAdapter.toJson(this, customScalarAdapters, value.testId)
        name("storeId")
        IntAdapter.toJson(this, customScalarAdapters, value.storeId)
        name("deviceId")
        StringAdapter.toJson(this, customScalarAdapters, value.deviceId)
        name("deviceBrand")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceBrand)
        name("deviceModel")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceModel)
        name("deviceDescription")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceDescription)
        name("deviceColor")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceColor)
        name("deviceIssues")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceIssues)
        name("deviceBatteryRange")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.deviceBatteryRange)
        name("comments")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.comments)
        name("devicePhoneCarrier")
        NullableStringAdapter.toJson(this, customScalarAdapters, value.devicePhoneCarrier)
      }
    }
  }
}
