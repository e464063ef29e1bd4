/*
 * Reads and writes the JSON response of CreateCheckinStatusNotificationMutation. Data.fromJson
 * reads the insertCheckinNotificationDates object and hands it to InsertCheckinNotificationDates,
 * which reads one nullable integer. toJson runs the same path, writing each field name before its
 * value. Both levels may be null, and neither reader rejects a missing field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinStatusNotificationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinStatusNotificationMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinStatusNotificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertCheckinNotificationDates"
    )

    /**
     * The field starts as null, so a response without insertCheckinNotificationDates, or with JSON
     * null there, still builds Data with a null value. The loop stops at the first selectName
     * result other than 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinStatusNotificationMutation.Data {
      var insertCheckinNotificationDates: CreateCheckinStatusNotificationMutation.InsertCheckinNotificationDates?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it consumes the enclosing braces. nullable()
          // turns a JSON null into a Kotlin null instead of entering the object.
          0 -> insertCheckinNotificationDates =
              InsertCheckinNotificationDates.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinStatusNotificationMutation.Data(
              insertCheckinNotificationDates = insertCheckinNotificationDates
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinStatusNotificationMutation.Data
    ) {
      writer.name("insertCheckinNotificationDates")
      // A null field is written as JSON null rather than left out, so the name is always followed
      // by a value.
      InsertCheckinNotificationDates.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertCheckinNotificationDates)
    }
  }

  object InsertCheckinNotificationDates :
      Adapter<CreateCheckinStatusNotificationMutation.InsertCheckinNotificationDates> {
    val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinStatusNotificationMutation.InsertCheckinNotificationDates {
      var integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter maps JSON null to null. For example, {"integer": 3} gives integer =
          // 3, and {} leaves it null.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinStatusNotificationMutation.InsertCheckinNotificationDates(
              integer = integer
          )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinStatusNotificationMutation.InsertCheckinNotificationDates
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
