/*
 * Describes one GraphQL mutation for the Apollo runtime that sets the next value of a named
 * sequence for a table given by schema and name, with an optional column. The constructor
 * properties are the operation variables: serializeVariables passes them to the variables adapter,
 * while adapter() decodes the server reply into Data. rootField binds the mutation root type to
 * the generated selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SetNextSequenceValueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SetNextSequenceValueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.SetNextSequenceValueMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SetNextSequenceValueMutation(
  val tableSchema: String,
  val tableName: String,
  val sequenceName: String,
  val columnName: String?,
) : Mutation<SetNextSequenceValueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SetNextSequenceValueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      SetNextSequenceValueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = SetNextSequenceValueMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "be72d6bf2184c92b0e217cbdb323b7111c7599798c2eb2d74beb443badac0202"

    // ${'$'} yields a literal dollar sign inside the Kotlin string; the four variables fill one
    // input object, and only columnName lacks the ! marker, so it may be sent as null.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SetNextSequenceValue(${'$'}tableSchema: String!, ${'$'}tableName: String!, ${'$'}sequenceName: String!, ${'$'}columnName: String) { setNextSequenceValue(input: { pTableSchema: ${'$'}tableSchema pTableName: ${'$'}tableName pSequenceName: ${'$'}sequenceName pColumnName: ${'$'}columnName } ) { boolean } }"

    const val OPERATION_NAME: String = "SetNextSequenceValue"
  }

  /**
   * Both the payload and its boolean are nullable, so callers must check each level before reading
   * the result.
   */
  data class Data(
    val setNextSequenceValue: SetNextSequenceValue?,
  ) : Mutation.Data

  data class SetNextSequenceValue(
    val boolean: Boolean?,
  )
}
