/*
 * Describes one GraphQL mutation that sets a trade-in's cost and payment type by id and asks back
 * only the id of the updated record. An Apollo client sends the text from document() with the
 * variables written by serializeVariables. It parses the reply with adapter() into Data, whose two
 * nullable levels mirror the selection in rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeInTransactionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeInTransactionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeInTransactionMutationSelections
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offer is sent as the $offer variable, which the document writes into the record's cost field
 * rather than a field named offer.
 */
data class UpdateTradeInTransactionMutation(
  val id: Int,
  val offer: Double,
  val paymentType: TradeinPaymentsTransactionTypes
) : Mutation<UpdateTradeInTransactionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateTradeInTransactionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeInTransactionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.Companion.type
  ).selections(UpdateTradeInTransactionMutationSelections.__root).build()

  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?
  )

  /**
   * Only the id is selected, so confirming the update needs no fragment and no __typename.
   */
  data class TradeinTradein(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "b7d2dcd1c5cdd36fb671019ec7d803029294e50d1d80ad5d75838048c196a20b"

    /**
     * Also a getter that uses ${'$'} for literal dollar signs. Unlike the grade mutation, it
     * carries no fragment definitions because it spreads none.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateTradeInTransaction(${'$'}id: Int!, ${'$'}offer: BigFloat!, ${'$'}paymentType: TradeinPaymentsTransactionTypes!) { updateTradeinTradein(input: { id: ${'$'}id patch: { cost: ${'$'}offer paymentType: ${'$'}paymentType }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "UpdateTradeInTransaction"
  }
}
