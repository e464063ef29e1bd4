/*
 * Converts StoreHolidayFragment to and from Apollo JSON. fromJson walks the keys of an object that
 * is already open, matches each key by its position in RESPONSE_NAMES, and decodes the value with
 * the adapter for that field's type. It then fails if any of the six required fields was never
 * seen. toJson writes the same fifteen keys in the same order, writing nulls for optional values
 * that are unset. Neither method opens or closes the JSON object, so the caller has to do that.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.StoreHolidayHoursTypes
import com.lantenix.service.graphql.type.StoreHolidayTypes
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StoreHolidayTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter

/**
 * Groups the adapters for this fragment; the StoreHolidayFragment adapter is the only one nested
 * in it.
 */
object StoreHolidayFragmentImpl_ResponseAdapter {
  /**
   * Keeps no per-call state, so one instance can serve every read and write.
   */
  object StoreHolidayFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreHolidayFragment> {
    /**
     * Order matters here. selectName returns a key's position in this list, and the when branches
     * in fromJson are keyed by those positions, so adding or reordering a name means renumbering
     * those branches. For example, "week" is index 7 and goes to the week variable.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "day",
      "dayWeek",
      "month",
      "name",
      "storeId",
      "type",
      "week",
      "hoursType",
      "opensAtHour",
      "opensAtMeridian",
      "opensAtMinute",
      "closesAtHour",
      "closesAtMeridian",
      "closesAtMinute"
    )

    /**
     * Reads one holiday from a reader positioned inside its JSON object. Every local starts as
     * null, so an optional key that the response leaves out simply stays null, while a missing
     * required key is caught after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreHolidayFragment {
      var _id: Int? = null
      var day: Int? = null
      var dayWeek: Int? = null
      var month: Int? = null
      var name: String? = null
      var storeId: Int? = null
      var type: StoreHolidayTypes? = null
      var week: Int? = null
      var hoursType: StoreHolidayHoursTypes? = null
      var opensAtHour: Int? = null
      var opensAtMeridian: HourMeridianTypes? = null
      var opensAtMinute: Int? = null
      var closesAtHour: Int? = null
      var closesAtMeridian: HourMeridianTypes? = null
      var closesAtMinute: Int? = null
      // Keys may arrive in any order. Each pass consumes one key and its value, and if a key
      // appears twice the last value wins.
      while (true) {
        // Any result other than 0 to 14 breaks the loop, which is how reading stops at the end of
        // the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the non-null adapters, while the optional Int fields use
          // NullableIntAdapter so that a JSON null becomes a Kotlin null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> day = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> dayWeek = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> month = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = StoreHolidayTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> week = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> hoursType = StoreHolidayHoursTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> opensAtHour = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Optional enum fields wrap their adapter with nullable(), which handles a JSON null
          // before the enum adapter would see it.
          10 -> opensAtMeridian = HourMeridianTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> opensAtMinute = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> closesAtHour = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> closesAtMeridian = HourMeridianTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          14 -> closesAtMinute = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in this order, so only the first absent one is reported. The
      // missingField throw ends the branch, which lets _id be used as an Int below.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (month == null) {
        missingField(reader, "month")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      // For example, a response with id 3, month 12 and a name but no storeId passes the first
      // three checks and fails here.
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      if (type == null) {
        missingField(reader, "type")
      }
      if (hoursType == null) {
        missingField(reader, "hoursType")
      }
      // The other five required locals are smart-cast to non-null the same way as _id. The nine
      // optional ones pass through as read, possibly null.
      return com.lantenix.service.graphql.fragment.StoreHolidayFragment(
        id = _id,
        day = day,
        dayWeek = dayWeek,
        month = month,
        name = name,
        storeId = storeId,
        type = type,
        week = week,
        hoursType = hoursType,
        opensAtHour = opensAtHour,
        opensAtMeridian = opensAtMeridian,
        opensAtMinute = opensAtMinute,
        closesAtHour = closesAtHour,
        closesAtMeridian = closesAtMeridian,
        closesAtMinute = closesAtMinute
      )
    }

    /**
     * Writes the fields as name/value pairs into an object the caller has already begun, using the
     * same adapter for each field as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreHolidayFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("day")
      // A null optional value is written as an explicit JSON null rather than left out, so every
      // key in RESPONSE_NAMES is present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("dayWeek")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.dayWeek)
      writer.name("month")
      IntAdapter.toJson(writer, customScalarAdapters, value.month)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      StoreHolidayTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("week")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.week)
      writer.name("hoursType")
      StoreHolidayHoursTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.hoursType)
      writer.name("opensAtHour")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.opensAtHour)
      writer.name("opensAtMeridian")
      // As in fromJson, nullable() writes a null meridian as JSON null instead of passing it to
      // the enum adapter.
      HourMeridianTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.opensAtMeridian)
      writer.name("opensAtMinute")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.opensAtMinute)
      writer.name("closesAtHour")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.closesAtHour)
      writer.name("closesAtMeridian")
      HourMeridianTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
      writer.name("closesAtMinute")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.closesAtMinute)
    }
  }
}
