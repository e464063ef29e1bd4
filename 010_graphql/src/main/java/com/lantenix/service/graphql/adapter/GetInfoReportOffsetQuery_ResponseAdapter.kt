/*
 * Converts the JSON response of GetInfoReportOffsetQuery into its Data and GetDynamicTableRows
 * classes, and back again. Data reads the single top-level field and hands its nested object to
 * GetDynamicTableRows, which fills rows, offset and hasMore. Every field is nullable, so a key
 * absent from the response leaves its value null instead of failing the parse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInfoReportOffsetQuery
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

public object GetInfoReportOffsetQuery_ResponseAdapter {
  public object Data : Adapter<GetInfoReportOffsetQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInfoReportOffsetQuery.Data {
      // Stays null when the key is absent or its JSON value is null; no missingField check is made
      // because the result type allows null.
      var _getDynamicTableRows: GetInfoReportOffsetQuery.GetDynamicTableRows? = null

      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the nested JSON object around GetDynamicTableRows.fromJson
          // without buffering it, and nullable() turns a JSON null into a Kotlin null.
          0 -> _getDynamicTableRows = GetDynamicTableRows.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetInfoReportOffsetQuery.Data(
        getDynamicTableRows = _getDynamicTableRows
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInfoReportOffsetQuery.Data) {
      writer.name("getDynamicTableRows")
      GetDynamicTableRows.obj(false).nullable().toJson(writer, customScalarAdapters, value.getDynamicTableRows)
    }

    /**
     * The position of each name here is the branch number used by the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getDynamicTableRows")
  }

  public object GetDynamicTableRows : Adapter<GetInfoReportOffsetQuery.GetDynamicTableRows> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInfoReportOffsetQuery.GetDynamicTableRows {
      var _rows: List<JsonElement?>? = null
      var _offset: Int? = null
      var _hasMore: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads an array that may itself be null and whose elements may each be null; each
          // non-null element becomes a JsonElement through JsonScalar. For example, [{"a":1},
          // null] gives a two-item list whose second item is null.
          0 -> _rows = JsonScalar.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasMore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetInfoReportOffsetQuery.GetDynamicTableRows(
        rows = _rows,
        offset = _offset,
        hasMore = _hasMore
      )
    }

    /**
     * Writes all three keys every time; a null value goes out as an explicit JSON null rather than
     * being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInfoReportOffsetQuery.GetDynamicTableRows) {
      writer.name("rows")
      JsonScalar.nullable().list().nullable().toJson(writer, customScalarAdapters, value.rows)
      writer.name("offset")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
      writer.name("hasMore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
    }

    /**
     * Positions 0, 1 and 2 map to rows, offset and hasMore in fromJson, so reordering this list
     * without the when branches would mix up the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("rows", "offset", "hasMore")
  }
}
