/*
 * Converts the JSON response of the store printer settings mutation to and from
 * CreateOrUpdateStorePrinterSettingsMutation.Data. Data reads and writes the single top-level
 * field and delegates the nested object to InsertOrUpdateStorePrinterSettings, which carries one
 * nullable integer. Writing mirrors reading, so a value read and then written keeps the same field
 * names and nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateStorePrinterSettingsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateStorePrinterSettingsMutation_ResponseAdapter {

  // Adapter for CreateOrUpdateStorePrinterSettingsMutation.Data

  object Data: Adapter<CreateOrUpdateStorePrinterSettingsMutation.Data> {
    /**
     * Reads keys until selectName gives anything but 0. An absent key leaves the nested result
     * null, and a repeated key keeps the last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateStorePrinterSettingsMutation.Data {
      var _insertOrUpdateStorePrinterSettings: CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the inner adapter so the nested object's braces are consumed, and
          // nullable() maps a JSON null to null.
          0 -> _insertOrUpdateStorePrinterSettings = InsertOrUpdateStorePrinterSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateStorePrinterSettingsMutation.Data(
        insertOrUpdateStorePrinterSettings = _insertOrUpdateStorePrinterSettings
      )
    }

    /**
     * Writes only this field's name and value inside an object the caller has already begun.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateStorePrinterSettingsMutation.Data) {
      writer.name("insertOrUpdateStorePrinterSettings")
      InsertOrUpdateStorePrinterSettings.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateStorePrinterSettings)
    }

    /**
     * The list index is the number matched in fromJson's when, so adding a name here also needs a
     * new branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateStorePrinterSettings")
  }

  // Adapter for CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings

  object InsertOrUpdateStorePrinterSettings: Adapter<CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings {
      var _integer: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The integer stays null when its key is missing or holds JSON null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings(
        integer = _integer
      )
    }

    /**
     * A null integer still gets its key, written with a JSON null value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateStorePrinterSettingsMutation.InsertOrUpdateStorePrinterSettings) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    /**
     * Index 0 of this list is the only branch fromJson handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("integer")
  }
}
