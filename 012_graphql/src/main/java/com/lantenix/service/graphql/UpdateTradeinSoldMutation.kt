/*
 * Describes a GraphQL mutation, for the Apollo Kotlin runtime, that marks a trade-in as complete
 * and purchased while recording how it was paid. The constructor properties become variables
 * through the generated variables adapter. The response adapter decodes the reply into Data, whose
 * only payload is the updated trade-in's id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinSoldMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinSoldMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinSoldMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentDetails is nullable to match the optional String variable in the document, while id and
 * paymentMethod are declared non-null there.
 */
data class UpdateTradeinSoldMutation(
  val id: Int,
  val paymentMethod: String,
  val paymentDetails: String?
) : Mutation<UpdateTradeinSoldMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateTradeinSoldMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<UpdateTradeinSoldMutation.Data> =
      UpdateTradeinSoldMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(
    selections = UpdateTradeinSoldMutationSelections.__root
  ).build()

  /**
   * Both levels may be null, so reading the returned id needs null checks on updateTradeinTradein
   * and tradeinTradein.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?
  )

  data class TradeinTradein(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "e581f39c42c6a93ef535c52de9ca66b162ff027141613898f41142ef7342e8c1"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT, including its lowercase first letter.
     */
    const val OPERATION_NAME: String = "updateTradeinSold"

    /**
     * isComplete and the PURCHASED status are fixed inside the patch rather than passed as
     * variables, so every execution sets both, and only the id is selected back.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation updateTradeinSold(${'$'}id: Int!, ${'$'}paymentMethod: String!, ${'$'}paymentDetails: String) { updateTradeinTradein(input: { id: ${'$'}id patch: { isComplete: true status: PURCHASED paymentMethod: ${'$'}paymentMethod paymentDetails: ${'$'}paymentDetails }  } ) { tradeinTradein { id } } }"
  }
}
