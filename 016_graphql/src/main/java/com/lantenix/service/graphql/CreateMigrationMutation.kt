/*
 * Describes one GraphQL mutation that records a data migration with a name and a version. Apollo
 * writes the two variables through the variables adapter and sends the operation text. It reads
 * the reply through the response adapter into Data, and either nested level of the reply may be
 * null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateMigrationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateMigrationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateMigrationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateMigrationMutation(
  val name: String,
  val version: Int
) : Mutation<CreateMigrationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the name and version properties of this instance as the request's variables.
    CreateMigrationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateMigrationMutation_ResponseAdapter.Data.obj()

  /**
   * Attaches the shared selection tree to the schema's Mutation type, so that the reply is read
   * against the same fields the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(selections = CreateMigrationMutationSelections.__root).build()

  /**
   * A null createDataMigrationHistory leaves no history to read, so callers must check both
   * levels.
   */
  data class Data(
    val createDataMigrationHistory: CreateDataMigrationHistory?
  ) : Mutation.Data

  data class CreateDataMigrationHistory(
    val dataMigrationHistory: DataMigrationHistory?
  )

  data class DataMigrationHistory(
    val id: Int,
    val name: String,
    val version: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "c6f28c8963370ed191d496627eb5bb731686ba4364cc728e90c0875ae934b767"

    /**
     * ${'$'}name becomes the literal $name, so the query text keeps its GraphQL variable markers;
     * the getter builds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """mutation createMigration(${'$'}name: String!, ${'$'}version: Int!) { createDataMigrationHistory(input: { dataMigrationHistory: { name: ${'$'}name version: ${'$'}version }  } ) { dataMigrationHistory { id name version } } }"""

    const val OPERATION_NAME: String = "createMigration"
  }
}
