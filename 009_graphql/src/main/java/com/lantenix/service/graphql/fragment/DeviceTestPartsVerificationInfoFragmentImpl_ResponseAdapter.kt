/*
 * Converts the device test parts verification fragment between GraphQL response JSON and its data
 * class. fromJson walks the fields of an object the caller has already opened. It matches each
 * name against RESPONSE_NAMES, keeps each value in a local variable, and builds the data class
 * once the names run out. toJson writes the same seventeen fields back in a fixed order. Neither
 * method opens or closes the JSON object, so the caller must do that around each call.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField

object DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter {
  /**
   * Stateless adapter object whose only field is the shared list of names, so one instance serves
   * every parse.
   */
  object DeviceTestPartsVerificationInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment> {
    /**
     * Each name's position is the index that selectName returns and that fromJson's branches
     * switch on. Reordering, adding or removing a name here needs the same change to those
     * branches.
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
     * Only testId and storeId are required; a part field that never appears stays null, exactly as
     * if the response held an explicit null for it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment {
      // Locals start as null so that a field never read can be told apart from one that was read;
      // a repeated name simply overwrites the earlier value.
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
      // For example, with the object {"testId":7,"storeId":3,"battery":"OK"} selectName yields 0,
      // 1 and 5 in turn, setting _testId to 7, _storeId to 3 and _battery to "OK". The next result
      // matches no branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _backCamera = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _backCameraFactorySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _backCameraSerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _battery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _batteryFactorySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _batterySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _fingerPrint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _fingerPrintFactorySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _fingerPrintSerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _frontCamera = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _frontCameraFactorySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _frontCameraSerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _screen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _screenFactorySerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _screenSerialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Any result outside 0 to 16 stops reading and moves on to building the object.
            break
          }
        }
      }
      // The two Int fields fall back to missingField, whose Nothing result means the data class is
      // never built without them; in the example above, dropping storeId would end the call here
      // with an error naming storeId.
      return com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment(
          testId = _testId ?: missingField(reader, "testId"),
          storeId = _storeId ?: missingField(reader, "storeId"),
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
     * Writes every field, null ones included, so a round trip through fromJson and toJson turns an
     * absent part field into an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment
    ) {
      // Names are written in RESPONSE_NAMES order, each followed by its value through the matching
      // adapter; no object start or end is written here.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      // From here each part repeats the same pattern of value, factory serial and serial, with
      // NullableStringAdapter writing nulls as JSON null.
      writer.name("backCamera")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCamera)
      writer.name("backCameraFactorySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.backCameraFactorySerialNumber)
      writer.name("backCameraSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backCameraSerialNumber)
      writer.name("battery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.battery)
      writer.name("batteryFactorySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.batteryFactorySerialNumber)
      writer.name("batterySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.batterySerialNumber)
      writer.name("fingerPrint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerPrint)
      writer.name("fingerPrintFactorySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.fingerPrintFactorySerialNumber)
      writer.name("fingerPrintSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.fingerPrintSerialNumber)
      writer.name("frontCamera")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontCamera)
      writer.name("frontCameraFactorySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.frontCameraFactorySerialNumber)
      writer.name("frontCameraSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.frontCameraSerialNumber)
      writer.name("screen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.screen)
      writer.name("screenFactorySerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.screenFactorySerialNumber)
      writer.name("screenSerialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.screenSerialNumber)
    }
  }
}
