/*
 * Describes a GraphQL mutation that sets only the contractSeen flag of the trade-in record with
 * the given id. The flow matches the notified-at mutation: the companion constants supply the id,
 * name and document, and the variables adapter writes id and seen. The response adapter fills Data
 * with the updated record's id, following the selections that rootField attaches under the
 * schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinContractSeenMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinContractSeenMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinContractSeenMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinContractSeenMutation(
  val id: Int,
  val seen: Boolean
) : Mutation<UpdateTradeinContractSeenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinContractSeenMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeinContractSeenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(UpdateTradeinContractSeenMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable; the updated record's id can be read only when
   * updateTradeinTradein and its tradeinTradein are both non-null.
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
        "1cb35875ef5d3573d448fe5d36841973cd043f9ef45b302f84fa25b59e3a0757"

    const val OPERATION_NAME: String = "updateTradeinContractSeen"

    /**
     * This patch touches contractSeen alone. Sending seen as true after the notified-at mutation
     * therefore sets back the flag that mutation forces to false, and leaves the notification
     * fields unchanged.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinContractSeen(${'$'}id: Int!, ${'$'}seen: Boolean!) { updateTradeinTradein(input: { id: ${'$'}id patch: { contractSeen: ${'$'}seen }  } ) { tradeinTradein { id } } }"
  }
}
