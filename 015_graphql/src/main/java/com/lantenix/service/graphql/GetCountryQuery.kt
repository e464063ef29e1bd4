/*
 * Fetches one country by its code through a GraphQL query. The code string goes through the
 * variables adapter, and the server's country field is looked up with that argument. The response
 * adapter decodes the result into CountryFragment plus __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCountryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCountryQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CountryFragment
import com.lantenix.service.graphql.selections.GetCountryQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCountryQuery(
  val code: String,
) : Query<GetCountryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCountryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCountryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCountryQuerySelections.__root)
      .build()

  /**
   * country is nullable, so callers must handle null before they reach countryFragment.
   */
  data class Data(
    val country: Country?,
  ) : Query.Data

  /**
   * Unlike the list queries, the single object sits directly under Data with no nodes wrapper,
   * because the country field returns one object.
   */
  data class Country(
    val __typename: String,
    val countryFragment: CountryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d2ffb05b0a5383bc179a1e6bcd61143844edabc8eee55cee649a082a6f0f99fa"

    const val OPERATION_NAME: String = "GetCountry"

    /**
     * The fragment here has the same text as in the country list query, so both decode into one
     * shared CountryFragment type.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCountry(${'$'}code: String!) { country(code: ${'$'}code) { __typename ...CountryFragment } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }"
  }
}
