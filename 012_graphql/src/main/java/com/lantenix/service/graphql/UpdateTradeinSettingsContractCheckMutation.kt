/*
 * Describes a GraphQL mutation, for the Apollo Kotlin runtime, that patches one trade-in settings
 * contract check's description and isRequired flag by id. The constructor properties become the
 * operation's variables, which the generated variables adapter writes in serializeVariables.
 * adapter() and rootField() tell the runtime how to parse the reply into the nested Data classes.
 * The reply runs from Data to the update payload to the check itself, whose fields are carried by
 * a shared fragment type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinSettingsContractCheckMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinSettingsContractCheckMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment
import com.lantenix.service.graphql.selections.UpdateTradeinSettingsContractCheckMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateTradeinSettingsContractCheckMutation(
  val id: Int,
  val description: String,
  val isRequired: Boolean
) : Mutation<UpdateTradeinSettingsContractCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the generated adapter, which writes id, description and isRequired under the
    // variable names declared in OPERATION_DOCUMENT.
    UpdateTradeinSettingsContractCheckMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<UpdateTradeinSettingsContractCheckMutation.Data> =
      UpdateTradeinSettingsContractCheckMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type under "data", the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(
    selections = UpdateTradeinSettingsContractCheckMutationSelections.__root
  ).build()

  data class Data(
    val updateTradeinSettingsContractCheck: UpdateTradeinSettingsContractCheck?
  ) : Mutation.Data

  data class UpdateTradeinSettingsContractCheck(
    val tradeinSettingsContractCheck: TradeinSettingsContractCheck?
  )

  /**
   * The check's fields arrive through tradeinSettingsContractCheckFragment rather than as
   * properties here.
   */
  data class TradeinSettingsContractCheck(
    val __typename: String,
    val tradeinSettingsContractCheckFragment: TradeinSettingsContractCheckFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "a9b543fd91847ffd41c5dc6dd70553d16a722d3501bb759a32c3f6d4f8e26065"

    const val OPERATION_NAME: String = "UpdateTradeinSettingsContractCheck"

    /**
     * Each ${'$'} yields a literal dollar sign for a GraphQL variable. The fragment definition is
     * appended so the server can resolve the spread.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation UpdateTradeinSettingsContractCheck(${'$'}id: Int!, ${'$'}description: String!, ${'$'}isRequired: Boolean!) { updateTradeinSettingsContractCheck(input: { patch: { description: ${'$'}description isRequired: ${'$'}isRequired }  id: ${'$'}id } ) { tradeinSettingsContractCheck { __typename ...TradeinSettingsContractCheckFragment } } }  fragment TradeinSettingsContractCheckFragment on TradeinSettingsContractCheck { id organizationId countryCode description isRequired }"
  }
}
