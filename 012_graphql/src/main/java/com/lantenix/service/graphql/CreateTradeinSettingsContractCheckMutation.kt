/*
 * Defines an Apollo GraphQL mutation that creates a trade-in settings contract check from four
 * required values and reads back the created record. The class gives Apollo its operation id, name
 * and query text. It hands variable writing to a variables adapter and response parsing to a
 * response adapter. rootField ties the generated selections to the Mutation root type for the
 * normalized cache. The response nests nullable wrappers around an object that carries the
 * fragment's fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinSettingsContractCheckMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinSettingsContractCheckMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment
import com.lantenix.service.graphql.selections.CreateTradeinSettingsContractCheckMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateTradeinSettingsContractCheckMutation(
  val organizationId: Int,
  val countryCode: String,
  val description: String,
  val isRequired: Boolean
) : Mutation<CreateTradeinSettingsContractCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the four constructor properties as the JSON variables the document declares, passing
   * withDefaultValues through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateTradeinSettingsContractCheckMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateTradeinSettingsContractCheckMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateTradeinSettingsContractCheckMutationSelections.__root)
  .build()

  /**
   * Both this payload and its inner tradeinSettingsContractCheck are nullable, so callers must
   * handle null at either level.
   */
  data class Data(
    val createTradeinSettingsContractCheck: CreateTradeinSettingsContractCheck?
  ) : Mutation.Data

  data class CreateTradeinSettingsContractCheck(
    val tradeinSettingsContractCheck: TradeinSettingsContractCheck?
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * tradeinSettingsContractCheckFragment.
   */
  data class TradeinSettingsContractCheck(
    val __typename: String,
    val tradeinSettingsContractCheckFragment: TradeinSettingsContractCheckFragment
  )

  companion object {
    /**
     * With persisted queries, servers look up the document by this id, so it must change whenever
     * OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "b2ad166798f8bc953e588338516d634c942b21ef39daa5f4310e7e59c2ae420c"

    const val OPERATION_NAME: String = "CreateTradeinSettingsContractCheck"

    /**
     * ${'$'} puts a literal dollar sign into the string, so the variables reach the server as
     * $organizationId and so on. The fragment definition follows the operation in the same text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinSettingsContractCheck(${'$'}organizationId: Int!, ${'$'}countryCode: String!, ${'$'}description: String!, ${'$'}isRequired: Boolean!) { createTradeinSettingsContractCheck(input: { tradeinSettingsContractCheck: { organizationId: ${'$'}organizationId countryCode: ${'$'}countryCode description: ${'$'}description isRequired: ${'$'}isRequired }  } ) { tradeinSettingsContractCheck { __typename ...TradeinSettingsContractCheckFragment } } }  fragment TradeinSettingsContractCheckFragment on TradeinSettingsContractCheck { id organizationId countryCode description isRequired }"
  }
}
