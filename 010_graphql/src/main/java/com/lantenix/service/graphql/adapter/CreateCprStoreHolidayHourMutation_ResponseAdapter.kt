/*
 * Converts the JSON response of the create-holiday-hour mutation into nested Kotlin objects and
 * back. Data reads the top-level object and hands its one field to CreateCprStoreHolidayHour,
 * which in turn hands the record's fields to CprStoreHolidayHour. Each nested level is wrapped in
 * obj() and nullable(), so a JSON null at either level becomes a Kotlin null rather than an error.
 * The adapters hold no state beyond their name lists, so one instance serves every read and write.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreHolidayHourMutation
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

object CreateCprStoreHolidayHourMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreHolidayHourMutation.Data> {
    /**
     * Position in this list is the index selectName returns, so the when branches below depend on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprStoreHolidayHour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHolidayHourMutation.Data {
      var _createCprStoreHolidayHour: CreateCprStoreHolidayHourMutation.CreateCprStoreHolidayHour? = null
      // Reads field names until selectName gives an index outside the list, which ends the loop; a
      // field absent from the JSON leaves its local null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so the nested object's braces are consumed around
          // CreateCprStoreHolidayHour.fromJson, which itself only reads names and values.
          0 -> _createCprStoreHolidayHour = CreateCprStoreHolidayHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable, so no missingField check is made; an absent or null value yields
      // Data with createCprStoreHolidayHour set to null.
      return CreateCprStoreHolidayHourMutation.Data(
        createCprStoreHolidayHour = _createCprStoreHolidayHour
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreHolidayHourMutation.Data
    ) {
      // The name is written even when the value is null (as a JSON null), so the output carries
      // the key even if fromJson found it absent.
      writer.name("createCprStoreHolidayHour")
      CreateCprStoreHolidayHour.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStoreHolidayHour)
    }
  }

  object CreateCprStoreHolidayHour : Adapter<CreateCprStoreHolidayHourMutation.CreateCprStoreHolidayHour> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreHolidayHour")

    /**
     * Same loop as Data.fromJson one level down; the wrapped record is optional, so nothing here
     * can throw for a missing field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHolidayHourMutation.CreateCprStoreHolidayHour {
      var _cprStoreHolidayHour: CreateCprStoreHolidayHourMutation.CprStoreHolidayHour? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreHolidayHour = CprStoreHolidayHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreHolidayHourMutation.CreateCprStoreHolidayHour(
        cprStoreHolidayHour = _cprStoreHolidayHour
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreHolidayHourMutation.CreateCprStoreHolidayHour
    ) {
      writer.name("cprStoreHolidayHour")
      CprStoreHolidayHour.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreHolidayHour)
    }
  }

  object CprStoreHolidayHour : Adapter<CreateCprStoreHolidayHourMutation.CprStoreHolidayHour> {
    /**
     * Indexes 0 to 10 map one-to-one onto the when branches in fromJson; for example
     * "opensAtMeridian" is index 5 and lands in _opensAtMeridian.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "holiday", "type", "opensAtHour",
        "opensAtMinute", "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian",
        "active", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreHolidayHourMutation.CprStoreHolidayHour {
      // Every field starts null so the constructor call below can tell which fields the reader
      // actually saw.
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
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only holiday and type are read through nullable(), so only these two accept a JSON
          // null; the other fields use plain adapters.
          1 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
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
      // Nine of the eleven fields are required: if storeId never appeared, _storeId is still null
      // and missingField is called with that name instead of building the object, while holiday
      // and type may stay null.
      return CreateCprStoreHolidayHourMutation.CprStoreHolidayHour(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreHolidayHourMutation.CprStoreHolidayHour
    ) {
      // Writes the fields in RESPONSE_NAMES order, each name directly before its value; the
      // enclosing object must already be open, which obj() does for nested use.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("holiday")
      // holiday and type go through nullable() so a null value is written as JSON null.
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
