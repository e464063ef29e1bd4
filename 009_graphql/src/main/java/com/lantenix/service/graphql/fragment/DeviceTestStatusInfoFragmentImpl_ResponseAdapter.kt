/*
 * Reads and writes DeviceTestStatusInfoFragment as ten JSON fields inside an object that the
 * caller opens and closes. fromJson collects each recognised key into its own nullable local until
 * the reader reports no further name. It then requires the two ids and passes the eight status
 * strings through, null or not. toJson emits all ten names in the order of RESPONSE_NAMES and
 * writes JSON null for absent strings rather than leaving them out.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

object DeviceTestStatusInfoFragmentImpl_ResponseAdapter {
  object DeviceTestStatusInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment> {
    /**
     * Each index here must match its branch in fromJson. For example, "rooted" is index 5, and
     * branch 5 fills _rooted.
     */
    val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "activationState",
        "dataWipe", "deviceMode", "rooted", "simCard", "simCard2", "simTray", "simTray2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment {
      // The two ids use non-null Int adapters, so only they can fail. The others stay null when
      // their key is absent or JSON null.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _activationState: String? = null
      var _dataWipe: String? = null
      var _deviceMode: String? = null
      var _rooted: String? = null
      var _simCard: String? = null
      var _simCard2: String? = null
      var _simTray: String? = null
      var _simTray2: String? = null
      // Keys can arrive in any order, and a repeated key keeps its last value. The else branch
      // leaves the loop once selectName finds no further name in the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _activationState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _dataWipe = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _deviceMode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _rooted = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _simCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _simCard2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _simTray = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _simTray2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If testId or storeId was never read, missingField throws instead of building a partial
      // fragment. For example, {"testId":4} alone fails on storeId.
      return com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        activationState = _activationState,
        dataWipe = _dataWipe,
        deviceMode = _deviceMode,
        rooted = _rooted,
        simCard = _simCard,
        simCard2 = _simCard2,
        simTray = _simTray,
        simTray2 = _simTray2,
      )
    }

    /**
     * The output always has all ten keys, so a fragment read from {"testId":4,"storeId":2} is
     * written back with eight explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment,
    ) {
      // Each name must come right before its value, because the writer pairs every name with the
      // value written after it.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("activationState")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.activationState)
      writer.name("dataWipe")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dataWipe)
      writer.name("deviceMode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceMode)
      writer.name("rooted")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rooted)
      writer.name("simCard")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.simCard)
      writer.name("simCard2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.simCard2)
      writer.name("simTray")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.simTray)
      writer.name("simTray2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.simTray2)
    }
  }
}
