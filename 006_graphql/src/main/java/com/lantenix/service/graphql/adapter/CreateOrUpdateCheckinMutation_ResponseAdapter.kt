/*
 * Converts the check-in mutation response between JSON and its Kotlin data classes. Data holds a
 * single nullable object field and reads it through InsertOrUpdateCheckin, which is wrapped by
 * obj() to handle the nested JSON object and by nullable() to accept a JSON null. The nested
 * adapter reads one nullable integer. Each toJson writes exactly the names its fromJson reads,
 * without opening or closing the object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableIntAdapter

object CreateOrUpdateCheckinMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateCheckinMutation.Data> {
    /**
     * Index 0 in this list is the 0 branch in fromJson, and the two must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateCheckin",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinMutation.Data {
      var insertOrUpdateCheckin: CreateOrUpdateCheckinMutation.InsertOrUpdateCheckin? = null
      // An absent key leaves insertOrUpdateCheckin null rather than failing, and a repeated key
      // keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateCheckin =
              InsertOrUpdateCheckin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinMutation.Data(
        insertOrUpdateCheckin = insertOrUpdateCheckin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinMutation.Data,
    ) {
      writer.name("insertOrUpdateCheckin")
      // When value.insertOrUpdateCheckin is null, nullable() writes JSON null instead of an
      // object.
      InsertOrUpdateCheckin.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCheckin)
    }
  }

  object InsertOrUpdateCheckin : Adapter<CreateOrUpdateCheckinMutation.InsertOrUpdateCheckin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "integer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinMutation.InsertOrUpdateCheckin {
      var `integer`: kotlin.Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"integer":7} gives InsertOrUpdateCheckin(integer = 7), while
          // {"integer":null} or a missing key gives integer = null.
          0 -> `integer` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinMutation.InsertOrUpdateCheckin(
        `integer` = `integer`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinMutation.InsertOrUpdateCheckin,
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`integer`)
    }
  }
}
