/*
 * Converts the JSON response of the store holiday hours query into GetCprStoreHolidayHoursQuery
 * objects and back, through three nested adapters. Data reads the top-level field and hands its
 * object to CprStoreHolidayHours, which reads the nodes array and hands each element to Node. Each
 * fromJson gathers fields into local variables in whatever order they arrive, then builds the
 * result, raising an error for any required field that never appeared. Each toJson writes the same
 * names in a fixed order and leaves the object braces to the obj() wrapper the parent applies.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreHolidayHoursQuery
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayHoursTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreHolidayTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.HourMeridianTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprStoreHolidayHoursQuery_ResponseAdapter {

  object Data: Adapter<GetCprStoreHolidayHoursQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreHolidayHours")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreHolidayHoursQuery.Data {
      var _cprStoreHolidayHours: GetCprStoreHolidayHoursQuery.CprStoreHolidayHours? = null

      // Repeats until selectName returns an index outside RESPONSE_NAMES, which ends the read of
      // this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in nullable(), so a null or absent cprStoreHolidayHours gives a Data with a
          // null field rather than an error.
          0 -> _cprStoreHolidayHours = CprStoreHolidayHours.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStoreHolidayHoursQuery.Data(
        cprStoreHolidayHours = _cprStoreHolidayHours
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreHolidayHoursQuery.Data) {
      writer.name("cprStoreHolidayHours")
      CprStoreHolidayHours.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreHolidayHours)
    }
  }


  object CprStoreHolidayHours: Adapter<GetCprStoreHolidayHoursQuery.CprStoreHolidayHours> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreHolidayHoursQuery.CprStoreHolidayHours {
      var _nodes: List<GetCprStoreHolidayHoursQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array yields an empty list, which passes the check below; only an absent
          // nodes key leaves _nodes null and triggers missingField.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStoreHolidayHoursQuery.CprStoreHolidayHours(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreHolidayHoursQuery.CprStoreHolidayHours) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }


  object Node: Adapter<GetCprStoreHolidayHoursQuery.Node> {
    /**
     * Each name's position is the index the when branches below match on, for example "type" at 2
     * and "createdOn" at 11, so reordering this list without renumbering the branches would assign
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "holiday", "type", "opensAtHour", "opensAtMinute", "opensAtMeridian", "closesAtHour", "closesAtMinute", "closesAtMeridian", "active", "storeId", "createdOn")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreHolidayHoursQuery.Node {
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
      var _createdOn: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // holiday, type and createdOn are the only fields read through nullable(); all the
          // others use plain adapters and are required when the node is built.
          1 -> _holiday = CprStoreHolidayTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _type = CprStoreHolidayHoursTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _opensAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _opensAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          // The meridian goes through the enum adapter without nullable(), so it is handled like
          // the hour and minute values and must be present.
          5 -> _opensAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _closesAtHour = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _closesAtMinute = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _closesAtMeridian = HourMeridianTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields fall back to missingField, so a node such as {"id": 5, "opensAtHour": 9,
      // ...} that lacks storeId fails here, while one that lacks holiday is built with holiday =
      // null.
      return GetCprStoreHolidayHoursQuery.Node(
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
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreHolidayHoursQuery.Node) {
      // Writes all twelve fields, with the nullable ones emitted as JSON null when empty, so
      // output always carries every key fromJson looks for.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("holiday")
      CprStoreHolidayTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.holiday)
      writer.name("type")
      CprStoreHolidayHoursTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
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
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }
}
