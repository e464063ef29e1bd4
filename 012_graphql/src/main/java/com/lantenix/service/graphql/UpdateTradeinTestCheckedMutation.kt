/*
 * Describes one GraphQL mutation that stores the time a trade-in's test was checked, patching
 * testCheckedAt on the trade-in with the given id, and reads back only that trade-in's id. A
 * client takes the request text from document() or the identifier from id(), writes both variables
 * through serializeVariables, and parses the reply with adapter() into the nested Data classes.
 * rootField() gives the reply shape as a compiled field tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestCheckedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestCheckedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestCheckedMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

data class UpdateTradeinTestCheckedMutation(
  val id: Int,
  val testCheckedAt: Instant,
) : Mutation<UpdateTradeinTestCheckedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = UpdateTradeinTestCheckedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateTradeinTestCheckedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateTradeinTestCheckedMutationSelections.__root)
      .build()

  /**
   * Both nesting levels are nullable, so callers must null-check each one before reading the
   * trade-in id.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  data class TradeinTradein(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "ad7298f4787f915f8a3fe21f76fbe4d36d8b436ba1156351e5e596d74e937b36"

    /**
     * ${'$'} emits a literal dollar sign, keeping $id and $testCheckedAt as GraphQL variables
     * rather than Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateTradeinTestChecked(${'$'}id: Int!, ${'$'}testCheckedAt: Datetime!) { updateTradeinTradein(input: { id: ${'$'}id patch: { testCheckedAt: ${'$'}testCheckedAt }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinTestChecked"
  }
}
