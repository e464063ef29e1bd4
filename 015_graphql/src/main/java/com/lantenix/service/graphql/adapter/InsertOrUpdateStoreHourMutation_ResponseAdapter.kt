/*
 * Converts the JSON response of the insertOrUpdateStoreHour mutation to and from Kotlin objects.
 * Data reads an optional object under insertOrUpdateStoreHour and passes it to the nested adapter,
 * which reads one nullable Boolean field named boolean. toJson writes the same two levels back in
 * the same shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStoreHourMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateStoreHourMutation_ResponseAdapter {

  object Data : Adapter<InsertOrUpdateStoreHourMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateStoreHour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStoreHourMutation.Data {
      var _insertOrUpdateStoreHour:
          InsertOrUpdateStoreHourMutation.InsertOrUpdateStoreHour? = null
      // Reads until selectName returns anything but 0; if the field never appears, Data is built
      // with a null value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object and nullable() lets a JSON null become
          // null, so {"boolean": true} yields InsertOrUpdateStoreHour(true).
          0 -> _insertOrUpdateStoreHour =
              InsertOrUpdateStoreHour.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStoreHourMutation.Data(
              _insertOrUpdateStoreHour
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStoreHourMutation.Data
    ) {
      writer.name("insertOrUpdateStoreHour")
      InsertOrUpdateStoreHour.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateStoreHour)
    }
  }

  object InsertOrUpdateStoreHour : Adapter<InsertOrUpdateStoreHourMutation.InsertOrUpdateStoreHour>
      {
    val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateStoreHourMutation.InsertOrUpdateStoreHour {
      var _boolean: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts JSON null, so a null field and a missing field both
          // give a null property.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateStoreHourMutation.InsertOrUpdateStoreHour(
              _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateStoreHourMutation.InsertOrUpdateStoreHour
    ) {
      // Only the name and the value are written here; the obj() wrapper in Data.toJson opens and
      // closes the object.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
