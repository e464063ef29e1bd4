/*
 * Describes one Apollo GraphQL query that fetches rows of a named table in a schema from a start
 * time to an optional end time, with optional paging and field lists. Apollo calls
 * serializeVariables to write the constructor properties as query variables and sends the document
 * or its id. It then decodes the reply through adapter() into Data. Data holds
 * GetDynamicTableRows, which carries the rows as raw JSON plus an offset and a hasMore flag.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInfoReportOffsetQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInfoReportOffsetQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetInfoReportOffsetQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

data class GetInfoReportOffsetQuery(
  val schema: String,
  val tableName: String,
  val fields: List<String>?,
  val startTime: Instant,
  val endTime: Instant?,
  val dateFieldName: String,
  val cursorFieldName: String?,
  val offset: Int?,
  val limit: Int?,
  val fieldsToIgnore: List<String>?
) : Query<GetInfoReportOffsetQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance and the withDefaultValues flag unchanged to the generated variables
    // adapter, which writes each property as a variable.
    GetInfoReportOffsetQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetInfoReportOffsetQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetInfoReportOffsetQuerySelections.__root)
      .build()

  /**
   * Rows come back as untyped JSON, so each row's keys depend on the table and the fields
   * requested; every property here may be null.
   */
  data class GetDynamicTableRows(
    val rows: List<JsonElement?>?,
    val offset: Int?,
    val hasMore: Boolean?
  ) {
    // Returns null when rows is null, and an empty list when every entry is null.
    fun rowsFilterNotNull(): List<JsonElement>? = rows?.filterNotNull()
  }

  data class Data(
    val getDynamicTableRows: GetDynamicTableRows?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "564d78c480f291a92c4c502d467e17d1daf561a217ea2f2bd3878bf449fd27b7"

    /**
     * The variables marked with ! are schema, tableName, startTime and dateFieldName, which match
     * the non-null constructor properties; every other variable is optional and maps to a nullable
     * property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getInfoReportOffset(\$schema: String!, \$tableName: String!, \$fields: [String!], \$startTime: Datetime!, \$endTime: Datetime, \$dateFieldName: String!, \$cursorFieldName: String, \$offset: Int, \$limit: Int, \$fieldsToIgnore: [String!]) { getDynamicTableRows(schema: \$schema, tableName: \$tableName, fields: \$fields, startTime: \$startTime, endTime: \$endTime, dateFieldName: \$dateFieldName, cursorFieldName: \$cursorFieldName, offset: \$offset, limit: \$limit, fieldsToIgnore: \$fieldsToIgnore) { rows offset hasMore } }"

    const val OPERATION_NAME: String = "getInfoReportOffset"
  }
}
