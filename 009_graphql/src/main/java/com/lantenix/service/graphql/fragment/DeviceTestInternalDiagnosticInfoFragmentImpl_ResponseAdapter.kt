/*
 * Converts between JSON and the DeviceTestInternalDiagnosticInfoFragment type in both directions
 * for the Apollo runtime. fromJson walks the fields of an object the reader is already inside,
 * matches each key against RESPONSE_NAMES and keeps its value in a local, then builds the
 * fragment; it fails if any of the four integer fields never appeared. toJson writes the same 19
 * keys back in list order. Neither method opens or closes the enclosing JSON object, so the caller
 * must do that around them.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

object DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter {
  object DeviceTestInternalDiagnosticInfoFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson depend on it; inserting or reordering a name here without renumbering those
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "totalTests",
        "totalSucceededTest", "accelGyroIC", "ambientLightIC", "backCameraIC", "biometricsIC",
        "bluetoothIC", "frontCameraIC", "frontIRCameraIC", "frontIRProjectorIC", "multiTouchIC",
        "nfcIC", "telephotoCameraIC", "tristarIC", "wifiIC", "ultraWideCameraIC", "gps")

    /**
     * Keys may arrive in any order, and a key that appears twice keeps its last value; the fifteen
     * string fields stay null when they are absent or sent as JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment {
      var _testId: Int? = null
      var _storeId: Int? = null
      var _totalTests: Int? = null
      var _totalSucceededTest: Int? = null
      var _accelGyroIC: String? = null
      var _ambientLightIC: String? = null
      var _backCameraIC: String? = null
      var _biometricsIC: String? = null
      var _bluetoothIC: String? = null
      var _frontCameraIC: String? = null
      var _frontIRCameraIC: String? = null
      var _frontIRProjectorIC: String? = null
      var _multiTouchIC: String? = null
      var _nfcIC: String? = null
      var _telephotoCameraIC: String? = null
      var _tristarIC: String? = null
      var _wifiIC: String? = null
      var _ultraWideCameraIC: String? = null
      var _gps: String? = null
      // Each pass reads one listed field, and the loop ends when selectName yields an index
      // outside 0 to 18, which happens once no further listed name remains in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The four integer fields are read with the non-null IntAdapter, so each must hold a
          // number rather than null.
          0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _totalTests = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _totalSucceededTest = IntAdapter.fromJson(reader, customScalarAdapters)
          // Indices 4 to 18 are nullable strings; for example, the key nfcIC gives index 13, and
          // its value lands in _nfcIC.
          4 -> _accelGyroIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ambientLightIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _backCameraIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _biometricsIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _bluetoothIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _frontCameraIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _frontIRCameraIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _frontIRProjectorIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _multiTouchIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _nfcIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _telephotoCameraIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _tristarIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _wifiIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ultraWideCameraIC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _gps = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the integer fields are checked here; missingField throws and names the absent key, so
      // a payload without storeId fails rather than yielding a fragment with a guessed value.
      return com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        totalTests = _totalTests ?: missingField(reader, "totalTests"),
        totalSucceededTest = _totalSucceededTest ?: missingField(reader, "totalSucceededTest"),
        accelGyroIC = _accelGyroIC,
        ambientLightIC = _ambientLightIC,
        backCameraIC = _backCameraIC,
        biometricsIC = _biometricsIC,
        bluetoothIC = _bluetoothIC,
        frontCameraIC = _frontCameraIC,
        frontIRCameraIC = _frontIRCameraIC,
        frontIRProjectorIC = _frontIRProjectorIC,
        multiTouchIC = _multiTouchIC,
        nfcIC = _nfcIC,
        telephotoCameraIC = _telephotoCameraIC,
        tristarIC = _tristarIC,
        wifiIC = _wifiIC,
        ultraWideCameraIC = _ultraWideCameraIC,
        gps = _gps
      )
    }

    /**
     * Writes name and value pairs in RESPONSE_NAMES order, the mirror of fromJson, so the output
     * of this method can be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragment
    ) {
      // The integer fields are written with IntAdapter because the fragment holds them as non-null
      // Int values.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("totalTests")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalTests)
      writer.name("totalSucceededTest")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalSucceededTest)
      // NullableStringAdapter writes JSON null for a missing value, so every key is written even
      // when the fragment has no value for it.
      writer.name("accelGyroIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accelGyroIC)
      writer.name("ambientLightIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ambientLightIC)
      writer.name("backCameraIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraIC)
      writer.name("biometricsIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.biometricsIC)
      writer.name("bluetoothIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bluetoothIC)
      writer.name("frontCameraIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCameraIC)
      writer.name("frontIRCameraIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontIRCameraIC)
      writer.name("frontIRProjectorIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontIRProjectorIC)
      writer.name("multiTouchIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.multiTouchIC)
      writer.name("nfcIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nfcIC)
      writer.name("telephotoCameraIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephotoCameraIC)
      writer.name("tristarIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tristarIC)
      writer.name("wifiIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wifiIC)
      writer.name("ultraWideCameraIC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ultraWideCameraIC)
      writer.name("gps")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gps)
    }
  }
}
