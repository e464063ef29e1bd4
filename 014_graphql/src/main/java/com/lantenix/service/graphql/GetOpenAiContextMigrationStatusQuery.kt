/*
 * Describes one GraphQL query that asks for the OpenAI context migration status of a single legacy
 * thread. Apollo takes the id, name and text from the companion constants, writes legacyThreadId
 * through the variables adapter, and reads the reply into Data via the response adapter and the
 * root field's selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOpenAiContextMigrationStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOpenAiContextMigrationStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOpenAiContextMigrationStatusQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * legacyThreadId is non-null to match the String! variable the document declares.
 */
data class GetOpenAiContextMigrationStatusQuery(
    val legacyThreadId: String,
) : Query<GetOpenAiContextMigrationStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOpenAiContextMigrationStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOpenAiContextMigrationStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder (
    name = "data", type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetOpenAiContextMigrationStatusQuerySelections.__root).build()

  /**
   * The status arrives as a nullable String with no further structure, so callers must handle
   * null.
   */
  data class Data(
    val getOpenAiContextMigrationStatus: String?,
  ) : Query.Data

  companion object {
    /**
     * Returned by id() and kept fixed next to the document text.
     */
    const val OPERATION_ID: String =
        "14a6e82a8378c30d769ab053a61a7de77d3730dfd5f15baf0e5e034bde239577"

    const val OPERATION_NAME: String = "GetOpenAiContextMigrationStatus"

    /**
     * The variable is passed to the argument pLegacyThreadId, and ${'$'} puts a literal dollar
     * sign into the Kotlin string.
     */
    val OPERATION_DOCUMENT: String =
        "query GetOpenAiContextMigrationStatus(${'$'}legacyThreadId: String!) { getOpenAiContextMigrationStatus(pLegacyThreadId: ${'$'}legacyThreadId) }"
  }
}
