/*
 * Sends createState with a code, a name and a country code, and reads back the created state
 * parsed through StateFragment. The variables are written through serializeVariables(), and
 * adapter() parses "data" into Data, CreateState and State in that order. rootField() gives the
 * normalized cache the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StateFragment
import com.lantenix.service.graphql.selections.CreateStateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three fields are required Strings, matching String! for each variable.
 */
data class CreateStateMutation(
  val code: String,
  val name: String,
  val countryCode: String,
) : Mutation<CreateStateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateStateMutationSelections.__root)
      .build()

  data class Data(
    val createState: CreateState?,
  ) : Mutation.Data

  /**
   * state is nullable, so a null state means the created record could not be read back and no
   * fragment data is available.
   */
  data class CreateState(
    val state: State?,
  )

  /**
   * __typename comes from the explicit selection next to the spread, and stateFragment holds the
   * fields StateFragment selects.
   */
  data class State(
    val __typename: String,
    val stateFragment: StateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f9eb95a2de192512b314dbf5317151f1da745869d3a0a0f9e7ed93d5002d5a65"

    const val OPERATION_NAME: String = "CreateState"

    /**
     * The input is nested, input: { state: { ... } }, unlike the flat p-prefixed inputs.
     * CountryFragment has to be defined here even though the operation only spreads StateFragment,
     * because StateFragment spreads CountryFragment under countryByCountryCode. Without it the
     * document would not validate.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateState(${'$'}code: String!, ${'$'}name: String!, ${'$'}countryCode: String!) { createState(input: { state: { code: ${'$'}code name: ${'$'}name countryCode: ${'$'}countryCode } }) { state { __typename ...StateFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }"
  }
}
