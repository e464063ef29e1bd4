/*
 * Defines a GraphQL mutation that writes a caller-chosen paymentStatus onto the trade-in with the
 * given id and reads back only its id. Apollo calls serializeVariables() to write both $id and
 * $status, builds the request from document(), name() and id(), and uses adapter() to parse the
 * reply into the nested Data classes. rootField() pairs the Mutation root type with the selection
 * set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinPaymentStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinPaymentStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinPaymentStatusMutationSelections
import com.lantenix.service.graphql.type.TradeinPaymentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null to match the Int! and TradeinPaymentStatus! variables in the
 * document.
 */
data class UpdateTradeinPaymentStatusMutation(
  val id: Int,
  val status: TradeinPaymentStatus
) : Mutation<UpdateTradeinPaymentStatusMutation.Data> {
  /**
   * The id() method returns the operation identifier constant, unrelated to the id property.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read id and status straight from the data class.
    UpdateTradeinPaymentStatusMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinPaymentStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTradeinPaymentStatusMutationSelections.__root).build()

  /**
   * Each level may be null, so reaching TradeinTradein.id requires two null checks.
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
        "eaaf085f6ec78ec36bce87246e316df9cba4cba831eb09fd5bfe95b8d3e36d3f"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinPaymentStatus(\$id: Int!, \$status: TradeinPaymentStatus!) { updateTradeinTradein(input: { id: \$id patch: { paymentStatus: \$status }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinPaymentStatus"
  }
}
