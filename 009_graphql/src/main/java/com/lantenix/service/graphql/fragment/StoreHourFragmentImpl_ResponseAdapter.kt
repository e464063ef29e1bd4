/*
 * Reads a StoreHourFragment from JSON and writes it back. fromJson matches each key against
 * RESPONSE_NAMES and keeps the value in a nullable local, whatever order the keys come in. It then
 * builds the data class and calls missingField for any field that never appeared. toJson writes
 * all nine fields in a fixed order. Int and Boolean fields use Apollo's built-in adapters, and
 * both meridian fields use HourMeridianTypes_ResponseAdapter. The position of each name in
 * RESPONSE_NAMES must match its branch in fromJson.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object StoreHourFragmentImpl_ResponseAdapter {
  public object StoreHourFragment : Adapter<com.lantenix.service.graphql.fragment.StoreHourFragment> {
    /**
     * selectName returns the position of the matched name in this list, so 0 is storeId, 5 is
     * opensAtMeridian and 8 is closesAtMeridian. Reordering the list without changing the when
     * branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "day",
      "isOpen",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreHourFragment {
      // Every local starts as null, so a null after the loop means that key was never read.
      var _storeId: Int? = null
      var _day: Int? = null
      var _isOpen: Boolean? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      // Each pass reads one key and its value. If a key appears twice, the later value overwrites
      // the earlier one. Any selectName result outside 0 to 8 falls into the else branch and ends
      // the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _day = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // Meridian values are not plain scalars, so they go through the HourMeridianTypes
          // adapter rather than IntAdapter or BooleanAdapter.
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // All nine fields are required. For example, if "closesAtMinute" never appeared,
      // _closesAtMinute is still null and missingField is called with that name, so no object is
      // built.
      return com.lantenix.service.graphql.fragment.StoreHourFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        day = _day ?: missingField(reader, "day"),
        isOpen = _isOpen ?: missingField(reader, "isOpen"),
        opensAtHour = _opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = _opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = _opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        closesAtHour = _closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = _closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = _closesAtMeridian ?: missingField(reader, "closesAtMeridian")
      )
    }

    /**
     * Writes each name followed by its value, in the same order as RESPONSE_NAMES. It opens and
     * closes no JSON object itself, so the caller must already be inside the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreHourFragment
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)

      writer.name("isOpen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)

      writer.name("opensAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)

      writer.name("opensAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)

      writer.name("opensAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.opensAtMeridian)

      writer.name("closesAtHour")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)

      writer.name("closesAtMinute")
      IntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)

      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.closesAtMeridian)
    }
  }
}
