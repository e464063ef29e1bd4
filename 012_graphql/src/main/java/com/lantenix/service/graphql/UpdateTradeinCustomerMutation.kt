/*
 * Describes a GraphQL mutation that sets customerId on the trade-in with the given id and reads
 * back only that trade-in's id. The variables adapter writes the two constructor values as $id and
 * $customerId, which the document text refers to. The response adapter parses the reply into the
 * nested Data, UpdateTradeinTradein and TradeinTradein classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinCustomerMutation(
  val id: Int,
  val customerId: Int
) : Mutation<UpdateTradeinCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this whole instance, so both fields reach the JSON variables; their names must match
    // $id and $customerId in the document.
    UpdateTradeinCustomerMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeinCustomerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named data and typed as the schema's Mutation, so its selection tree
    // matches the shape of Data.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = UpdateTradeinCustomerMutationSelections.__root)
        .build()
  }

  /**
   * Both nested levels are nullable, so a reply with a null updateTradeinTradein or tradeinTradein
   * still parses; only the inner id is non-null.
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
        "ee9dc689776646b32765493f6a577c38c21438f65d4b89eb264f30daeed4833e"

    /**
     * The getter builds the string on each read; ${'$'} puts a literal dollar sign in the text, so
     * $id stays a GraphQL variable instead of Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinCustomer(${'$'}id: Int!, ${'$'}customerId: Int!) { updateTradeinTradein(input: { id: ${'$'}id patch: { customerId: ${'$'}customerId }  } ) { tradeinTradein { id } } }"

    const val OPERATION_NAME: String = "updateTradeinCustomer"
  }
}
