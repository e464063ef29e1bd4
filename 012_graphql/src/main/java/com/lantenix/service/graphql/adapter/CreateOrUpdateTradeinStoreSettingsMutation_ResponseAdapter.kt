/*
 * Reads and writes the response of the trade-in store-settings mutation in two nested levels. Data
 * takes the root field, which may be null, and passes its object to
 * InsertOrUpdateTradeinStoreSettings. That object holds only an optional integer. Readers loop
 * over field names until selectName stops returning 0, so a missing field leaves its value null.
 * Writers emit the same single field per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinStoreSettingsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateTradeinStoreSettingsMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateTradeinStoreSettingsMutation.Data]
   */
  public object Data : Adapter<CreateOrUpdateTradeinStoreSettingsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinStoreSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinStoreSettingsMutation.Data {
      var _insertOrUpdateTradeinStoreSettings:
          CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested adapter is wrapped in obj() for the object braces and in nullable() so a
          // JSON null gives a null result without entering the object.
          0 -> _insertOrUpdateTradeinStoreSettings =
              InsertOrUpdateTradeinStoreSettings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinStoreSettingsMutation.Data(
        insertOrUpdateTradeinStoreSettings = _insertOrUpdateTradeinStoreSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinStoreSettingsMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinStoreSettings")
      // Writes the root field through the same wrapper chain, so a missing result comes out as
      // JSON null.
      InsertOrUpdateTradeinStoreSettings.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTradeinStoreSettings)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings]
   */
  public object InsertOrUpdateTradeinStoreSettings :
      Adapter<CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings> {
    /**
     * selectName returns positions in this list, so 0 stands for the integer field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings {
      var _integer: kotlin.Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent field both leave _integer null, and a repeated field keeps
          // the last value read.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinStoreSettingsMutation.InsertOrUpdateTradeinStoreSettings
    ) {
      writer.name("integer")
      // NullableIntAdapter also writes null, so the field is always present in the output, holding
      // either a number or null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
