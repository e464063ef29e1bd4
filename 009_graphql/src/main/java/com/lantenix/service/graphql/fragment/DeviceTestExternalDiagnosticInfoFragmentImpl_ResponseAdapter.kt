/*
 * Converts one DeviceTestExternalDiagnosticInfoFragment to and from Apollo's streaming JSON, field
 * by field. fromJson walks the names of the current JSON object and matches each against
 * RESPONSE_NAMES. The match index picks both the local variable and the adapter, and the fragment
 * is built once the loop ends. toJson writes the same thirty names back in the same order. Neither
 * method opens or closes the JSON object, so the caller must already be positioned inside one.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

/**
 * Holds only the nested adapter object; it has no state or behaviour of its own.
 */
object DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter {
  /**
   * A stateless singleton, so the one instance can be shared by every read and write of this
   * fragment.
   */
  object DeviceTestExternalDiagnosticInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment> {
    /**
     * The position of each name is the index selectName returns, and fromJson's when branches
     * depend on it: "testId" is 0 and "captureButton" is 29. Inserting, removing or reordering an
     * entry without renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "testId",
        "storeId",
        "totalTests",
        "totalSucceededTest",
        "accelGyro",
        "actionButton",
        "audioJack",
        "buttonEvent",
        "buttonValue",
        "faceId",
        "faceIdDescription",
        "faceUnlock",
        "fingerprint",
        "hallEffect",
        "homeButton",
        "lateralButton",
        "mic",
        "other",
        "otherDescription",
        "powerButton",
        "proximity",
        "ringerOff",
        "ringerOn",
        "touchId",
        "touchscreen",
        "volumeDown",
        "volumeUp",
        "wirelessCharge",
        "gps",
        "captureButton"
    )

    /**
     * Field order in the JSON does not matter, because each value is routed by its name's index
     * rather than by its position. A name that appears twice keeps its later value, since each
     * branch simply overwrites its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment {
      // Every local starts as null, including the four required Ints, so that after the loop null
      // means the name was never read.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _totalTests: Int? = null
      var _totalSucceededTest: Int? = null
      var _accelGyro: String? = null
      var _actionButton: String? = null
      var _audioJack: String? = null
      // buttonEvent and buttonValue are the only optional fields held as Int; every other optional
      // field is a String.
      var _buttonEvent: Int? = null
      var _buttonValue: Int? = null
      var _faceId: String? = null
      var _faceIdDescription: String? = null
      var _faceUnlock: String? = null
      var _fingerprint: String? = null
      var _hallEffect: String? = null
      var _homeButton: String? = null
      var _lateralButton: String? = null
      var _mic: String? = null
      var _other: String? = null
      var _otherDescription: String? = null
      var _powerButton: String? = null
      var _proximity: String? = null
      var _ringerOff: String? = null
      var _ringerOn: String? = null
      var _touchId: String? = null
      var _touchscreen: String? = null
      var _volumeDown: String? = null
      var _volumeUp: String? = null
      var _wirelessCharge: String? = null
      var _gps: String? = null
      var _captureButton: String? = null
      // Each pass consumes one name and its value. Any selectName result other than 0 through 29
      // reaches the else branch, which leaves the loop and builds the fragment from whatever was
      // read up to that point.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The four required fields use IntAdapter, which has no null case, unlike the Nullable
          // adapters used for every other field.
          0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _totalTests = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _totalSucceededTest = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accelGyro = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _audioJack = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This branch and the next read the only two optional integer fields; from here on the
          // field type moves from String to Int, so changing an adapter here without changing the
          // fragment's field types breaks compilation.
          7 -> _buttonEvent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _buttonValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _faceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _faceIdDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _faceUnlock = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _hallEffect = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _homeButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _lateralButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _mic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _other = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _otherDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _powerButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _proximity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> _ringerOff = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _ringerOn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> _touchId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> _touchscreen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          25 -> _volumeDown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> _volumeUp = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> _wirelessCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          28 -> _gps = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          29 -> _captureButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required fields are checked in declaration order, and missingField returns Nothing, so
      // the first absent one ends construction. For example, an object holding only testId,
      // storeId and totalTests fails on "totalSucceededTest". An absent optional field is not an
      // error; it simply becomes null in the fragment.
      return com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment(
        testId = _testId ?: missingField(reader, "testId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        totalTests = _totalTests ?: missingField(reader, "totalTests"),
        totalSucceededTest = _totalSucceededTest ?: missingField(reader, "totalSucceededTest"),
        accelGyro = _accelGyro,
        actionButton = _actionButton,
        audioJack = _audioJack,
        buttonEvent = _buttonEvent,
        buttonValue = _buttonValue,
        faceId = _faceId,
        faceIdDescription = _faceIdDescription,
        faceUnlock = _faceUnlock,
        fingerprint = _fingerprint,
        hallEffect = _hallEffect,
        homeButton = _homeButton,
        lateralButton = _lateralButton,
        mic = _mic,
        other = _other,
        otherDescription = _otherDescription,
        powerButton = _powerButton,
        proximity = _proximity,
        ringerOff = _ringerOff,
        ringerOn = _ringerOn,
        touchId = _touchId,
        touchscreen = _touchscreen,
        volumeDown = _volumeDown,
        volumeUp = _volumeUp,
        wirelessCharge = _wirelessCharge,
        gps = _gps,
        captureButton = _captureButton
      )
    }

    /**
     * Every one of the thirty names is written on every call, even when its value is null. That is
     * why output from this method always passes fromJson's required-field checks.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragment
    ) {
      // These four calls pass non-null Ints, so the required fields are always present as numbers
      // in the output.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("totalTests")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalTests)
      writer.name("totalSucceededTest")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalSucceededTest)
      // From here on the Nullable adapters accept null values, so every optional field is still
      // written out by name, with a JSON null rather than being left out.
      writer.name("accelGyro")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accelGyro)
      writer.name("actionButton")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionButton)
      writer.name("audioJack")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.audioJack)
      writer.name("buttonEvent")
      // buttonEvent and buttonValue must go through NullableIntAdapter to match their Int type.
      // Swapping in the string adapter would not type-check.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttonEvent)
      writer.name("buttonValue")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttonValue)
      writer.name("faceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceId)
      writer.name("faceIdDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceIdDescription)
      writer.name("faceUnlock")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.faceUnlock)
      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
      writer.name("hallEffect")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hallEffect)
      writer.name("homeButton")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.homeButton)
      writer.name("lateralButton")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lateralButton)
      writer.name("mic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mic)
      writer.name("other")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.other)
      writer.name("otherDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherDescription)
      writer.name("powerButton")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.powerButton)
      writer.name("proximity")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proximity)
      writer.name("ringerOff")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ringerOff)
      writer.name("ringerOn")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ringerOn)
      writer.name("touchId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.touchId)
      writer.name("touchscreen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.touchscreen)
      writer.name("volumeDown")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.volumeDown)
      writer.name("volumeUp")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.volumeUp)
      writer.name("wirelessCharge")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wirelessCharge)
      writer.name("gps")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gps)
      // The last write follows the last entry of RESPONSE_NAMES. A field added to the list and to
      // fromJson also needs a matching pair of lines here, or it will be read but never written.
      writer.name("captureButton")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.captureButton)
    }
  }
}
