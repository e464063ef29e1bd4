/*
 * Describes one GraphQL mutation that sends an UpsertOpenAiContextMigrationInput and reads back an
 * optional object holding a nullable boolean. The Apollo runtime takes the id, document text and
 * name from this class. It writes the input through serializeVariables and parses the response
 * into Data with the adapter from adapter(). rootField gives the selection tree rooted at the
 * schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpsertOpenAiContextMigrationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpsertOpenAiContextMigrationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpsertOpenAiContextMigrationMutationSelections
import com.lantenix.service.graphql.type.UpsertOpenAiContextMigrationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpsertOpenAiContextMigrationMutation(
  val `input`: UpsertOpenAiContextMigrationInput,
) : Mutation<UpsertOpenAiContextMigrationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is left to the generated variables adapter; withDefaultValues is
    // passed through unchanged.
    UpsertOpenAiContextMigrationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter, so the reader opens and closes the JSON object around Data's
   * fields.
   */
  override fun adapter(): Adapter<Data> = UpsertOpenAiContextMigrationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpsertOpenAiContextMigrationMutationSelections.__root).build()

  /**
   * A null here means the response held null, or no value, for upsertOpenAiContextMigration.
   */
  data class Data(
    val upsertOpenAiContextMigration: UpsertOpenAiContextMigration?,
  ) : Mutation.Data

  data class UpsertOpenAiContextMigration(
    val boolean: Boolean?,
  )

  companion object {
    /**
     * Fixed string returned by id().
     */
    const val OPERATION_ID: String =
        "50b7bd6877b1ab45cac8d42f89146f0bc4f166bb01727132bdc5b0bfd85c0d1b"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ before a name would start a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpsertOpenAiContextMigration(${'$'}input: UpsertOpenAiContextMigrationInput!) { upsertOpenAiContextMigration(input: ${'$'}input) { boolean } }"

    const val OPERATION_NAME: String = "UpsertOpenAiContextMigration"
  }
}
