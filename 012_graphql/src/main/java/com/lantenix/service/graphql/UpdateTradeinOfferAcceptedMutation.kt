/*
 * Defines a GraphQL mutation that sets offerAccepted to true on the trade-in with the given id and
 * reads back only that trade-in's id. To build the request, Apollo uses document(), name() and
 * id(), and serializeVariables() writes $id. The response is parsed into the nested Data classes
 * by adapter(), and rootField() ties the Mutation root type to the selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinOfferAcceptedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinOfferAcceptedMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinOfferAcceptedMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinOfferAcceptedMutation(
  val id: Int
) : Mutation<UpdateTradeinOfferAcceptedMutation.Data> {
  /**
   * The id() method returns the fixed operation identifier, not the record id held in the id
   * property.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinOfferAcceptedMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinOfferAcceptedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateTradeinOfferAcceptedMutationSelections.__root).build()

  /**
   * Both nested levels are nullable, so callers must check updateTradeinTradein and tradeinTradein
   * before reading the returned id.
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
        "ce998a3ce86007ccdfb0ab9324801791a57150d1fb1f26c1a91fd723acf23a89"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinOfferAccepted(\$id: Int!) { updateTradeinTradein(input: { id: \$id patch: { offerAccepted: true }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinOfferAccepted"
  }
}
