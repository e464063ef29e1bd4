/*
 * Describes a GraphQL query that reads rows of a dynamic table between a start time and an
 * optional end time, with an optional cursor and limit. The data class holds the query variables,
 * and serializeVariables passes them to a variables adapter for writing. The Apollo runtime uses
 * adapter() and rootField() to parse the JSON reply into Data and GetDynamicTableRows. The
 * companion object supplies the id, document text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInfoReportAfterQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetInfoReportAfterQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetInfoReportAfterQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Non-null properties match the required variables in the document, so schema, tableName,
 * startTime and dateFieldName must be supplied; nullable ones are the optional variables.
 */
data class GetInfoReportAfterQuery(
  val schema: String,
  val tableName: String,
  val fields: List<String>?,
  val startTime: Instant,
  val endTime: Instant?,
  val dateFieldName: String,
  val cursorFieldName: String?,
  val after: String?,
  val limit: Int?,
  val fieldsToIgnore: List<String>?,
) : Query<GetInfoReportAfterQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GetInfoReportAfterQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetInfoReportAfterQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
      .selections(GetInfoReportAfterQuerySelections.__root)
      .build()

  data class Data(
    val getDynamicTableRows: GetDynamicTableRows?,
  ) : Query.Data

  data class GetDynamicTableRows(
    val rows: List<JsonElement?>?,
    val after: String?,
    val hasMore: Boolean?,
  ) {
    /**
     * Drops null entries, but returns null rather than an empty list when rows itself is null.
     */
    fun rowsFilterNotNull(): List<JsonElement>? = rows?.filterNotNull()
  }

  companion object {
    const val OPERATION_ID: String = "731540a7a8302ba135bbcea7341474da23d6ac84b900bdda7dd8eaf19ca1becc"

    val OPERATION_DOCUMENT: String
      get() = "query getInfoReportAfter(${'$'}schema: String!, ${'$'}tableName: String!, ${'$'}fields: [String!], ${'$'}startTime: Datetime!, ${'$'}endTime: Datetime, ${'$'}dateFieldName: String!, ${'$'}cursorFieldName: String, ${'$'}after: String, ${'$'}limit: Int, ${'$'}fieldsToIgnore: [String!]) { getDynamicTableRows(schema: ${'$'}schema, tableName: ${'$'}tableName, fields: ${'$'}fields, startTime: ${'$'}startTime, endTime: ${'$'}endTime, dateFieldName: ${'$'}dateFieldName, cursorFieldName: ${'$'}cursorFieldName, after: ${'$'}after, limit: ${'$'}limit, fieldsToIgnore: ${'$'}fieldsToIgnore) { rows after hasMore } }"

    const val OPERATION_NAME: String = "getInfoReportAfter"
  }
}
