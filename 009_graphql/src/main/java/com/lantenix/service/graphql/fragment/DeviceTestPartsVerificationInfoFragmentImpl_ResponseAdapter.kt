package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Converts DeviceTestPartsVerificationInfoFragment to and from the JSON object for the fragment;
 * fromJson expects the reader to be positioned inside that object already.
 */
object DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter {
  object DeviceTestPartsVerificationInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment> {
    /**
     * The position of each name here is the index that fromJson matches on, and the strings must
     * equal the response keys exactly or the field is never read.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "testId",
        "storeId",
        "backCamera",
        "backCameraFactorySerialNumber",
        "backCameraSerialNumber",
        "battery",
        "batteryFactorySerialNumber",
        "batterySerialNumber",
        "fingerPrint",
        "fingerPrintFactorySerialNumber",
        "fingerPrintSerialNumber",
        "frontCamera",
        "frontCameraFactorySerialNumber",
        "frontCameraSerialNumber",
        "screen",
        "screenFactorySerialNumber",
        "screenSerialNumber"
    )

    /**
     * Keys repeated in the input overwrite earlier values, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment {
      // Every field starts null so that a key absent from the response can be told apart after the
      // loop; for the two Int fields that absence is an error rather than a valid value.
      var _testId: Int? = null
      var _storeId: Int? = null
      var _backCamera: String? = null
      var _backCameraFactorySerialNumber: String? = null
      var _backCameraSerialNumber: String? = null
      var _battery: String? = null
      var _batteryFactorySerialNumber: String? = null
      var _batterySerialNumber: String? = null
      var _fingerPrint: String? = null
      var _fingerPrintFactorySerialNumber: String? = null
      var _fingerPrintSerialNumber: String? = null
      var _frontCamera: String? = null
      var _frontCameraFactorySerialNumber: String? = null
      var _frontCameraSerialNumber: String? = null
      var _screen: String? = null
      var _screenFactorySerialNumber: String? = null
      var _screenSerialNumber: String? = null
      while (true) {
        // selectName returns the index of the field in RESPONSE_NAMES, so each branch number below
        // must match that list's order; reordering the list without renumbering would store values
        // in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is non-nullable, so a JSON null here fails while reading instead of leaving
          // testId unset.
          0 -> _testId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept both an explicit JSON null and a string; either way a missing
          // part is returned as null, never as an empty string.
          2 -> _backCamera = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _backCameraFactorySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _backCameraSerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _battery = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _batteryFactorySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _batterySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _fingerPrint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _fingerPrintFactorySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _fingerPrintSerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _frontCamera = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _frontCameraFactorySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _frontCameraSerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _screen = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _screenFactorySerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _screenSerialNumber =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Any index not handled above, including the end of the object, stops the loop; fields
            // not seen by then keep their null starting value.
            break
          }
        }
      }
      // Required fields are checked only after the whole object has been read, so a missing testId
      // or storeId is reported through Assertions.missingField rather than as a null in the data
      // class.
      return com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment(
          testId = _testId ?: Assertions.missingField(reader, "testId"),
          storeId = _storeId ?: Assertions.missingField(reader, "storeId"),
          backCamera = _backCamera,
          backCameraFactorySerialNumber = _backCameraFactorySerialNumber,
          backCameraSerialNumber = _backCameraSerialNumber,
          battery = _battery,
          batteryFactorySerialNumber = _batteryFactorySerialNumber,
          batterySerialNumber = _batterySerialNumber,
          fingerPrint = _fingerPrint,
          fingerPrintFactorySerialNumber = _fingerPrintFactorySerialNumber,
          fingerPrintSerialNumber = _fingerPrintSerialNumber,
          frontCamera = _frontCamera,
          frontCameraFactorySerialNumber = _frontCameraFactorySerialNumber,
          frontCameraSerialNumber = _frontCameraSerialNumber,
          screen = _screen,
          screenFactorySerialNumber = _screenFactorySerialNumber,
          screenSerialNumber = _screenSerialNumber
      )
    }

    /**
     * Writes every field, including nulls, in the same order as RESPONSE_NAMES, so output read
     * back by fromJson gives an equal data class.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment
    ) {
      writer.name("testId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("backCamera")
      // A null value is written as an explicit JSON null rather than the key being left out.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCamera)
      writer.name("backCameraFactorySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.backCameraFactorySerialNumber)
      writer.name("backCameraSerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraSerialNumber)
      writer.name("battery")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.battery)
      writer.name("batteryFactorySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.batteryFactorySerialNumber)
      writer.name("batterySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.batterySerialNumber)
      writer.name("fingerPrint")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerPrint)
      writer.name("fingerPrintFactorySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.fingerPrintFactorySerialNumber)
      writer.name("fingerPrintSerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.fingerPrintSerialNumber)
      writer.name("frontCamera")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCamera)
      writer.name("frontCameraFactorySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.frontCameraFactorySerialNumber)
      writer.name("frontCameraSerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.frontCameraSerialNumber)
      writer.name("screen")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.screen)
      writer.name("screenFactorySerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.screenFactorySerialNumber)
      writer.name("screenSerialNumber")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.screenSerialNumber)
    }
  }
}
