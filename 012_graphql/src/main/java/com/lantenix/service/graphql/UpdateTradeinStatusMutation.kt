/*
 * Describes one GraphQL mutation that sets the status of the trade-in with a given id and reads
 * back only that trade-in's id. An Apollo client takes the request text from document() or the
 * identifier from id(), calls serializeVariables to write id and status as variables, and uses
 * adapter() to parse the reply into the nested Data classes. rootField() describes the same reply
 * shape as a compiled field tree, built from the Mutation root type and the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinStatusMutationSelections
import com.lantenix.service.graphql.type.TradeinStatusModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinStatusMutation(
  val id: Int,
  val status: TradeinStatusModes,
) : Mutation<UpdateTradeinStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = UpdateTradeinStatusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateTradeinStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateTradeinStatusMutationSelections.__root)
      .build()

  /**
   * Both nesting levels are nullable, so a caller must check updateTradeinTradein and then
   * tradeinTradein before it can read the returned id.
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
        "7c74e521daaf6028752386a21fee8433f96d0fad4e33fcd570c9f92026049055"

    /**
     * Each ${'$'} puts a literal dollar sign into the text, so $id and $status stay GraphQL
     * variable references instead of becoming Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateTradeinStatus(${'$'}id: Int!, ${'$'}status: TradeinStatusModes!) { updateTradeinTradein(input: { id: ${'$'}id patch: { status: ${'$'}status }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinStatus"
  }
}
