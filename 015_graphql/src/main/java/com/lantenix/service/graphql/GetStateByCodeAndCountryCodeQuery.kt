/*
 * Fetches one state, identified by its code within a country code, through a GraphQL query. Both
 * strings go through the variables adapter, and the server resolves stateByCodeAndCountryCode with
 * them. The response adapter decodes the result into StateFragment, which itself nests the owning
 * country as a CountryFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStateByCodeAndCountryCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStateByCodeAndCountryCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StateFragment
import com.lantenix.service.graphql.selections.GetStateByCodeAndCountryCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStateByCodeAndCountryCodeQuery(
  val code: String,
  val countryCode: String,
) : Query<GetStateByCodeAndCountryCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStateByCodeAndCountryCodeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStateByCodeAndCountryCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStateByCodeAndCountryCodeQuerySelections.__root)
      .build()

  /**
   * The field is nullable, so a lookup with no matching state needs a null check before
   * stateFragment is read.
   */
  data class Data(
    val stateByCodeAndCountryCode: StateByCodeAndCountryCode?,
  ) : Query.Data

  /**
   * The state object sits directly under Data with no nodes wrapper, since the field returns a
   * single state.
   */
  data class StateByCodeAndCountryCode(
    val __typename: String,
    val stateFragment: StateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e828391c4eb45c63b6d32fbf5fd5f5ebe7989a2b9a24311d847027a1331f1d98"

    const val OPERATION_NAME: String = "GetStateByCodeAndCountryCode"

    /**
     * Both fragment definitions must travel in the text, because StateFragment spreads
     * CountryFragment inside countryByCountryCode. Dropping either one would leave the server with
     * an undefined fragment. CountryFragment is listed first, but GraphQL accepts fragments in any
     * order.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStateByCodeAndCountryCode(${'$'}code: String!, ${'$'}countryCode: String!) { stateByCodeAndCountryCode(code: ${'$'}code, countryCode: ${'$'}countryCode) { __typename ...StateFragment } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }"
  }
}
