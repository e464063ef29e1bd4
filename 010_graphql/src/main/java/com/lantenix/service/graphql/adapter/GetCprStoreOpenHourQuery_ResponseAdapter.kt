/*
 * Converts the JSON response of GetCprStoreOpenHourQuery into its Kotlin data classes and back.
 * Data handles the top-level object and passes its single cprStoreOpenHour value to
 * CprStoreOpenHour. That value is wrapped by obj(), which supplies the object braces, and by
 * nullable(), which accepts a JSON null. CprStoreOpenHour reads nine scalar fields and requires
 * every one of them. Both toJson methods write their fields back in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreOpenHourQuery
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adaptor for `GetCprStoreOpenHourQuery`
 */
object GetCprStoreOpenHourQuery_ResponseAdapter {
  /**
   * RESPONSE ADAPTOR for `Data`
   */
  object Data : Adapter<GetCprStoreOpenHourQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so the numbers in the
     * when branches below must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprStoreOpenHour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreOpenHourQuery.Data {
      var _cprStoreOpenHour: GetCprStoreOpenHourQuery.CprStoreOpenHour? = null
      while (true) {
        // selectName returns the index of a listed name. Any other result, as when the object has
        // no more names, falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreOpenHour =
              CprStoreOpenHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing checks for the field after the loop, so a response that omits cprStoreOpenHour and
      // one that sets it to null both give a Data whose cprStoreOpenHour is null.
      return GetCprStoreOpenHourQuery.Data(
          cprStoreOpenHour = _cprStoreOpenHour
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetCprStoreOpenHourQuery.Data,
    ) {
      // The name is written even when the value is null, because nullable() then writes a JSON
      // null rather than skipping the field.
      writer.name("cprStoreOpenHour")
      CprStoreOpenHour.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreOpenHour)
    }
  }

  /**
   * RESPONSE ADAPTOR for `CprStoreOpenHour`
   */
  object CprStoreOpenHour : Adapter<GetCprStoreOpenHourQuery.CprStoreOpenHour> {
    /**
     * Indexes 0 to 8 here must match branches 0 to 8 in fromJson. Inserting a name shifts every
     * later index.
     */
    val RESPONSE_NAMES: List<String> = listOf("day", "isOpen", "opensAtHour", "opensAtMinute",
        "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreOpenHourQuery.CprStoreOpenHour {
      // Every field starts as null so that the checks after the loop can tell which fields the
      // response never supplied.
      var _day: Int? = null
      var _isOpen: Boolean? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _storeId: Int? = null
      while (true) {
        // If a name appears twice in the object, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // Meridian values are decoded by the HourMeridianTypes adapter, not read as plain
          // strings here.
          4 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so parsing stops at the first absent field in this order. For
      // example, an object with every field except storeId passes eight checks, fails at the
      // ninth, and no CprStoreOpenHour is built.
      if (_day == null) {
        missingField(reader, "day")
      }
      if (_isOpen == null) {
        missingField(reader, "isOpen")
      }
      if (_opensAtHour == null) {
        missingField(reader, "opensAtHour")
      }
      if (_opensAtMinute == null) {
        missingField(reader, "opensAtMinute")
      }
      if (_opensAtMeridian == null) {
        missingField(reader, "opensAtMeridian")
      }
      if (_closesAtHour == null) {
        missingField(reader, "closesAtHour")
      }
      if (_closesAtMinute == null) {
        missingField(reader, "closesAtMinute")
      }
      if (_closesAtMeridian == null) {
        missingField(reader, "closesAtMeridian")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }

      // This is reached only when all nine values are non-null, which lets them pass as non-null
      // constructor arguments.
      return GetCprStoreOpenHourQuery.CprStoreOpenHour(
          day = _day,
          isOpen = _isOpen,
          opensAtHour = _opensAtHour,
          opensAtMinute = _opensAtMinute,
          opensAtMeridian = _opensAtMeridian,
          closesAtHour = _closesAtHour,
          closesAtMinute = _closesAtMinute,
          closesAtMeridian = _closesAtMeridian,
          storeId = _storeId
      )
    }

    /**
     * The enclosing obj() adapter opens and closes the object. This method only writes the nine
     * name-value pairs, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetCprStoreOpenHourQuery.CprStoreOpenHour,
    ) {
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("isOpen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)
      writer.name("opensAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
      writer.name("opensAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
      writer.name("opensAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.opensAtMeridian)
      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
