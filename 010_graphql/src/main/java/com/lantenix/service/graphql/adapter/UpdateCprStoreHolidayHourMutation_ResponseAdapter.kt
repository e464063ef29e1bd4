/*
 * Converts the JSON result of the update-holiday-hour mutation into nested Kotlin objects and
 * writes them back out. Reading runs top down: Data reads its one key and hands the nested object
 * to UpdateCprStoreHolidayHour, which hands its nested object to CprStoreHolidayHour, each through
 * obj().nullable(). Each reader pulls keys one at a time with selectName against that adapter's
 * RESPONSE_NAMES and dispatches on the returned index. Writing follows the same nesting, emitting
 * every key in a fixed order. The adapters are stateless objects, and their only fields are
 * constant name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreHolidayHourMutation
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayTypes_ResponseAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateCprStoreHolidayHourMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprStoreHolidayHourMutation.Data> {
    /**
     * The position of each name in this list is the number the when branch in fromJson matches on,
     * so reordering the list would change which branch reads which key.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCprStoreHolidayHour"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreHolidayHourMutation.Data {
      var _updateCprStoreHolidayHour: UpdateCprStoreHolidayHourMutation.UpdateCprStoreHolidayHour? = null
      // Any index other than 0 ends the loop, so this reader stops once selectName stops reporting
      // the one listed key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper accepts a JSON null here, and a key that never appears leaves the
          // variable null as well; no missingField check follows, so Data is built either way.
          0 -> _updateCprStoreHolidayHour =
              UpdateCprStoreHolidayHour.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreHolidayHourMutation.Data(
        updateCprStoreHolidayHour = _updateCprStoreHolidayHour
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreHolidayHourMutation.Data,
    ) {
      // The key is written even when the value is null, because the nullable adapter then writes a
      // JSON null rather than skipping the pair.
      writer.name("updateCprStoreHolidayHour")
      UpdateCprStoreHolidayHour.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprStoreHolidayHour)
    }
  }

  /**
   * Mirrors Data one level down: it holds the single nested cprStoreHolidayHour object, which may
   * be null or absent without raising an error.
   */
  public object UpdateCprStoreHolidayHour : Adapter<UpdateCprStoreHolidayHourMutation.UpdateCprStoreHolidayHour> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreHolidayHour"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreHolidayHourMutation.UpdateCprStoreHolidayHour {
      var _cprStoreHolidayHour: UpdateCprStoreHolidayHourMutation.CprStoreHolidayHour? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreHolidayHour =
              CprStoreHolidayHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreHolidayHourMutation.UpdateCprStoreHolidayHour(
        cprStoreHolidayHour = _cprStoreHolidayHour
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreHolidayHourMutation.UpdateCprStoreHolidayHour,
    ) {
      writer.name("cprStoreHolidayHour")
      CprStoreHolidayHour.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreHolidayHour)
    }
  }

  public object CprStoreHolidayHour : Adapter<UpdateCprStoreHolidayHourMutation.CprStoreHolidayHour> {
    /**
     * Eleven names, indexed 0 to 10, match the eleven when branches in fromJson one for one.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "holiday",
      "type",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "active",
      "storeId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreHolidayHourMutation.CprStoreHolidayHour {
      // Every field starts as null so that, after the loop, a null marks a key that never arrived
      // and the required ones can be reported.
      var _id: Int? = null
      var _holiday: CprStoreHolidayTypes? = null
      var _type: CprStoreHolidayHoursTypes? = null
      var _opensAtHour: Int? = null
      var _opensAtMinute: Int? = null
      var _opensAtMeridian: HourMeridianTypes? = null
      var _closesAtHour: Int? = null
      var _closesAtMinute: Int? = null
      var _closesAtMeridian: HourMeridianTypes? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain IntAdapter, BooleanAdapter and HourMeridianTypes_ResponseAdapter are used
          // without a nullable wrapper, so these keys are read as non-null values.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only holiday and type go through nullable(), and they are the only fields passed to
          // the constructor without a missingField fallback.
          1 -> _holiday =
              CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _type =
              CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, if the response omits storeId, _storeId is still null here and
      // missingField(reader, "storeId") runs, which does not return a value, so no partly filled
      // object is built.
      return UpdateCprStoreHolidayHourMutation.CprStoreHolidayHour(
        id = _id ?: missingField(reader, "id"),
        holiday = _holiday,
        type = _type,
        opensAtHour = _opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = _opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = _opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        closesAtHour = _closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = _closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = _closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes all eleven keys in the same order as RESPONSE_NAMES; holiday and type may come out as
     * JSON null, while the rest go through non-null adapters.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreHolidayHourMutation.CprStoreHolidayHour,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("holiday")
      CprStoreHolidayTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.holiday)
      writer.name("type")
      CprStoreHolidayHoursTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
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
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
