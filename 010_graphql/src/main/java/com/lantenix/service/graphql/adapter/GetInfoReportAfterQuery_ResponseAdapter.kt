/*
 * Reads and writes the response of a dynamic-table-rows query: Data holds an optional
 * GetDynamicTableRows, which carries a list of raw JSON rows, an after string and a hasMore flag.
 * Every field at both levels is optional, so fromJson never calls missingField, and a response
 * lacking any field still parses with the gaps left null. Rows are kept as kotlinx serialization
 * JsonElement values read through the project's JsonScalar adapter, so this code fixes no shape
 * for a row.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInfoReportAfterQuery
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

object GetInfoReportAfterQuery_ResponseAdapter {

  object Data : Adapter<GetInfoReportAfterQuery.Data> {
    /**
     * The single entry maps to index 0 in the when branch of fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "getDynamicTableRows"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInfoReportAfterQuery.Data {
      var _getDynamicTableRows: GetInfoReportAfterQuery.GetDynamicTableRows? = null
      // Reads fields until the reader reports no further known name
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getDynamicTableRows = GetDynamicTableRows.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInfoReportAfterQuery.Data(
        getDynamicTableRows = _getDynamicTableRows
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInfoReportAfterQuery.Data) {
      writer.name("getDynamicTableRows")
      GetDynamicTableRows.obj().nullable().toJson(writer, customScalarAdapters, value.getDynamicTableRows)
    }
  }

  object GetDynamicTableRows : Adapter<GetInfoReportAfterQuery.GetDynamicTableRows> {
    /**
     * This order gives the selectName indexes 0, 1 and 2 that the when branches below expect.
     */
    val RESPONSE_NAMES = listOf<String>(
      "rows",
      "after",
      "hasMore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInfoReportAfterQuery.GetDynamicTableRows {
      var _rows: List<JsonElement?>? = null
      var _after: String? = null
      var _hasMore: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There are two nullable layers: the list itself may be null, and each element may also
          // be null, so [null, {...}] yields a list whose first entry is null.
          0 -> _rows = JsonScalar.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _after = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasMore = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInfoReportAfterQuery.GetDynamicTableRows(
        rows = _rows,
        after = _after,
        hasMore = _hasMore
      )
    }

    /**
     * All three keys are written in order, each as null when its value is absent, so the output
     * shape does not depend on which values are set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInfoReportAfterQuery.GetDynamicTableRows) {
      writer.name("rows")
      JsonScalar.nullable().list().nullable().toJson(writer, customScalarAdapters, value.rows)
      writer.name("after")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.after)
      writer.name("hasMore")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
    }
  }
}
