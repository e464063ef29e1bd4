/*
 * Reads and writes the JSON response of the create-or-update device-repairs mutation, where Data
 * holds an optional nested object whose only field is a nullable integer. Data passes that nested
 * object to InsertOrUpdateCprDeviceRepairs through obj().nullable(), which adds the object braces
 * and maps a JSON null to a null property. Neither level calls missingField, so absent or null
 * fields produce nulls rather than errors.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCprDeviceMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateOrUpdateCprDeviceMutation]
 */
object CreateOrUpdateCprDeviceMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateCprDeviceMutation.Data]
   */
  object Data : Adapter<CreateOrUpdateCprDeviceMutation.Data> {
    val RESPONSE_NAMES = listOf("insertOrUpdateCprDeviceRepairs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCprDeviceMutation.Data {
      // Null when the field is absent or JSON null; Data is still built from it normally.
      var _insertOrUpdateCprDeviceRepairs:
          CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateCprDeviceRepairs =
              InsertOrUpdateCprDeviceRepairs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCprDeviceMutation.Data(
        insertOrUpdateCprDeviceRepairs = _insertOrUpdateCprDeviceRepairs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCprDeviceMutation.Data,
    ) {
      writer.name("insertOrUpdateCprDeviceRepairs")
      // A null value is written as an explicit JSON null, so the key is always present.
      InsertOrUpdateCprDeviceRepairs.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateCprDeviceRepairs)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs]
   */
  object InsertOrUpdateCprDeviceRepairs :
      Adapter<CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs> {
    /**
     * The response field is literally named integer; index 0 of this list is what the when branch
     * below matches.
     */
    val RESPONSE_NAMES = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, so {"integer": null} and {} both give integer
          // = null, while {"integer": 3} gives 3.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCprDeviceMutation.InsertOrUpdateCprDeviceRepairs,
    ) {
      writer.name("integer")
      // A null integer is written as an explicit JSON null instead of leaving the key out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
