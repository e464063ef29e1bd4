/*
 * Reads and writes the JSON result of the device-model-colors mutation as
 * InsertOrUpdateDeviceModelColorsMutation.Data. Data looks only for
 * insertOrUpdateDeviceModelColors and passes that nested object to
 * InsertOrUpdateDeviceModelColors. This happens through obj().nullable(), which handles the
 * object's braces and a JSON null. The nested adapter in turn reads only a nullable integer, and
 * toJson in both adapters emits the same field names that fromJson expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceModelColorsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateDeviceModelColorsMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDeviceModelColorsMutation.Data> {
    /**
     * Index 0 of this list is the only position the when block handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceModelColors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelColorsMutation.Data {
      // Left null if the key never appears, which happens with a JSON null or a missing field
      // alike.
      var _insertOrUpdateDeviceModelColors:
          InsertOrUpdateDeviceModelColorsMutation.InsertOrUpdateDeviceModelColors? = null

      // Each match at index 0 overwrites the variable, so a duplicated key keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceModelColors = InsertOrUpdateDeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The result is built after the loop, once every field has been read.
      return InsertOrUpdateDeviceModelColorsMutation.Data(
        insertOrUpdateDeviceModelColors = _insertOrUpdateDeviceModelColors
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelColorsMutation.Data
    ) {
      // The enclosing object braces are written by the caller, not here.
      writer.name("insertOrUpdateDeviceModelColors")
      InsertOrUpdateDeviceModelColors.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceModelColors)
    }
  }

  object InsertOrUpdateDeviceModelColors :
      Adapter<InsertOrUpdateDeviceModelColorsMutation.InsertOrUpdateDeviceModelColors> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelColorsMutation.InsertOrUpdateDeviceModelColors {
      // Null unless the nested object carries integer with a numeric value.
      var _integer: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"integer": 12} gives integer = 12; {} gives integer = null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceModelColorsMutation.InsertOrUpdateDeviceModelColors(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelColorsMutation.InsertOrUpdateDeviceModelColors
    ) {
      writer.name("integer")
      // A null integer is written out as a JSON null, so the key is always present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
