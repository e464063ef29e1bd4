/*
 * Converts the JSON response of the store open-hour update mutation to and from nested Kotlin
 * result objects, in three levels. Data reads the top-level result field and hands its object to
 * UpdateCprStoreOpenHour. That adapter hands the inner object to CprStoreOpenHour, which reads the
 * nine scalar and enum fields. At each level, fromJson takes named fields through selectName until
 * no listed name remains. toJson writes the same names back in a fixed order, with each name
 * written before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreOpenHourMutation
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
 * The three nested adapters mirror the shape of the response, and each outer adapter calls the
 * next inner one through obj().nullable().
 */
public object UpdateCprStoreOpenHourMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprStoreOpenHourMutation.Data> {
    /**
     * Each name's position in this list is the index that selectName returns, so index 0 in
     * fromJson means "updateCprStoreOpenHour".
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprStoreOpenHour")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreOpenHourMutation.Data {
      // This stays null if the key is absent or if its JSON value is null, and fromJson treats
      // both cases the same way.
      var updateCprStoreOpenHour: UpdateCprStoreOpenHourMutation.UpdateCprStoreOpenHour? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the surrounding object braces, and nullable() maps a JSON null to Kotlin
          // null before the inner adapter is called.
          0 -> updateCprStoreOpenHour =
              UpdateCprStoreOpenHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check at this level, so a response without the field still builds
      // Data, with updateCprStoreOpenHour = null.
      return UpdateCprStoreOpenHourMutation.Data(
        updateCprStoreOpenHour = updateCprStoreOpenHour
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreOpenHourMutation.Data,
    ) {
      // The writer needs the name before the value, so each name()/toJson pair must stay in this
      // order.
      writer.name("updateCprStoreOpenHour")
      // The nullable wrapper writes a JSON null when value.updateCprStoreOpenHour is null, so the
      // key is always present in the output.
      UpdateCprStoreOpenHour.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCprStoreOpenHour)
    }
  }

  public object UpdateCprStoreOpenHour : Adapter<UpdateCprStoreOpenHourMutation.UpdateCprStoreOpenHour> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreOpenHour")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreOpenHourMutation.UpdateCprStoreOpenHour {
      var cprStoreOpenHour: UpdateCprStoreOpenHourMutation.CprStoreOpenHour? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the same nullable object pattern as in Data, one level deeper, and the loop
          // ends once selectName returns an index outside the list.
          0 -> cprStoreOpenHour =
              CprStoreOpenHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or null cprStoreOpenHour is accepted here and passed through as null.
      return UpdateCprStoreOpenHourMutation.UpdateCprStoreOpenHour(
        cprStoreOpenHour = cprStoreOpenHour
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreOpenHourMutation.UpdateCprStoreOpenHour,
    ) {
      writer.name("cprStoreOpenHour")
      CprStoreOpenHour.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprStoreOpenHour)
    }
  }

  public object CprStoreOpenHour : Adapter<UpdateCprStoreOpenHourMutation.CprStoreOpenHour> {
    /**
     * The when branches in fromJson depend on this order: for example, index 3 is opensAtMeridian
     * and index 8 is storeId. Reordering this list without changing the branches would put values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "day",
      "opensAtHour",
      "opensAtMinute",
      "opensAtMeridian",
      "closesAtHour",
      "closesAtMinute",
      "closesAtMeridian",
      "isOpen",
      "storeId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreOpenHourMutation.CprStoreOpenHour {
      // Every field starts as null, so the code can tell after the loop which keys never arrived.
      var day: Int? = null
      var opensAtHour: Int? = null
      var opensAtMinute: Int? = null
      var opensAtMeridian: HourMeridianTypes? = null
      var closesAtHour: Int? = null
      var closesAtMinute: Int? = null
      var closesAtMeridian: HourMeridianTypes? = null
      var isOpen: Boolean? = null
      var storeId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> day = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian fields are enums and are decoded through
          // HourMeridianTypes_ResponseAdapter rather than a scalar adapter.
          3 -> opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other fields, isOpen is a boolean and is read through BooleanAdapter.
          7 -> isOpen = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine fields are required. If a field is absent, for example closesAtMinute, the parse
      // stops at missingField(reader, "closesAtMinute"), which throws instead of building a
      // partial object.
      return UpdateCprStoreOpenHourMutation.CprStoreOpenHour(
        day = day ?: missingField(reader, "day"),
        opensAtHour = opensAtHour ?: missingField(reader, "opensAtHour"),
        opensAtMinute = opensAtMinute ?: missingField(reader, "opensAtMinute"),
        opensAtMeridian = opensAtMeridian ?: missingField(reader, "opensAtMeridian"),
        closesAtHour = closesAtHour ?: missingField(reader, "closesAtHour"),
        closesAtMinute = closesAtMinute ?: missingField(reader, "closesAtMinute"),
        closesAtMeridian = closesAtMeridian ?: missingField(reader, "closesAtMeridian"),
        isOpen = isOpen ?: missingField(reader, "isOpen"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreOpenHourMutation.CprStoreOpenHour,
    ) {
      // All nine fields are written without null handling, in the same order as RESPONSE_NAMES.
      writer.name("day")
      IntAdapter.toJson(writer, customScalarAdapters, value.day)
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
      HourMeridianTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.closesAtMeridian)
      writer.name("isOpen")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
