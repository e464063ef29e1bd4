/*
 * Converts a battery-info fragment between Apollo JSON and its Kotlin model. The `fromJson` method
 * reads name/value pairs in whatever order the reader presents them, then builds the model, while
 * `toJson` writes every field back in a fixed order. `RESPONSE_NAMES` links the two, because each
 * field's index in that list selects its branch in `fromJson`. The fields `testId` and `storeId`
 * are required, and every other field may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object DeviceTestBatteryInfoFragmentImpl_ResponseAdapter {
  object DeviceTestBatteryInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment> {
    /**
     * The position of each name is its branch number in `fromJson`, so reordering this list
     * without changing those branches would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "testId",
      "storeId",
      "batteryHealth",
      "batteryLevel",
      "chargeMode",
      "chargedTimes",
      "lastUpdated",
      "status",
      "temperature"
    )

    /**
     * Each local variable starts as null and is overwritten whenever its name appears again, so
     * the last value read wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment {
      var testId: Int? = null
      var storeId: Int? = null
      var batteryHealth: Int? = null
      var batteryLevel: Int? = null
      var chargeMode: Boolean? = null
      var chargedTimes: Int? = null
      var lastUpdated: String? = null
      var status: Int? = null
      var temperature: Int? = null
      while (true) {
        // Any result outside 0..8 leaves the loop. For example, -1 breaks out and the model is
        // built from whatever has been read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // `IntAdapter` is the non-nullable adapter, so a JSON null here does not become a Kotlin
          // null.
          0 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> batteryHealth = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> batteryLevel = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> chargeMode = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> chargedTimes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> lastUpdated = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If `testId` or `storeId` was never read, `missingField` is called for it, while absent
      // optional fields simply stay null.
      return com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment(
        testId = testId ?: missingField(reader, "testId"),
        storeId = storeId ?: missingField(reader, "storeId"),
        batteryHealth = batteryHealth,
        batteryLevel = batteryLevel,
        chargeMode = chargeMode,
        chargedTimes = chargedTimes,
        lastUpdated = lastUpdated,
        status = status,
        temperature = temperature
      )
    }

    /**
     * This method writes names without opening an object itself, so the caller must already be
     * inside a JSON object. Null optional values are still written under their names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragment) {
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("batteryHealth")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.batteryHealth)
      writer.name("batteryLevel")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.batteryLevel)
      writer.name("chargeMode")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.chargeMode)
      writer.name("chargedTimes")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.chargedTimes)
      writer.name("lastUpdated")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdated)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("temperature")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
    }
  }
}
