/*
 * Describes one GraphQL mutation that sets cost and grade on the trade-in record with the given id
 * and reads back only that record's id. Apollo takes the operation text and name from the
 * companion constants. It writes the three properties as variables through the variables adapter
 * and parses the reply into the nested Data classes through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinTestGradeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinTestGradeMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinTestGradeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinTestGradeMutation(
  val id: Int,
  val cost: Double,
  val grade: String,
) : Mutation<UpdateTradeinTestGradeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the generated adapter, so the names it writes must match $id, $cost
    // and $grade in OPERATION_DOCUMENT.
    UpdateTradeinTestGradeMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinTestGradeMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Mutation type, and its selection tree must mirror the
   * fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTradeinTestGradeMutationSelections.__root).build()

  /**
   * Both levels are nullable, so the reply can carry null for the update result or the record.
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
        "fac6dc4ee6bcdc7a6bc680b32f624c49e4e098ce11a8ecdd19baebfb6eddcd32"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinTestGrade(\$id: Int!, \$cost: BigFloat!, \$grade: String!) { updateTradeinTradein(input: { id: \$id patch: { cost: \$cost grade: \$grade }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinTestGrade"
  }
}
