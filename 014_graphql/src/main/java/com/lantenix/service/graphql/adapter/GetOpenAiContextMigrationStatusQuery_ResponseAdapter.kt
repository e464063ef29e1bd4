/*
 * Reads and writes the response of the migration status query, whose data is a single nullable
 * string, getOpenAiContextMigrationStatus.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOpenAiContextMigrationStatusQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @suppress
 */
public object GetOpenAiContextMigrationStatusQuery_ResponseAdapter {
  /**
   * @suppress
   */
  public object Data : Adapter<GetOpenAiContextMigrationStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getOpenAiContextMigrationStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOpenAiContextMigrationStatusQuery.Data {
      // This starts as null and stays null when the field never appears, since nothing here calls
      // missingField.
      var _getOpenAiContextMigrationStatus: String? = null
      // Each pass reads one field. selectName returning 0 means getOpenAiContextMigrationStatus,
      // and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getOpenAiContextMigrationStatus =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOpenAiContextMigrationStatusQuery.Data(
        getOpenAiContextMigrationStatus = _getOpenAiContextMigrationStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOpenAiContextMigrationStatusQuery.Data
    ) {
      // NullableStringAdapter writes JSON null for a null status, so the field name is always
      // written.
      writer.name("getOpenAiContextMigrationStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.getOpenAiContextMigrationStatus)
    }
  }
}
