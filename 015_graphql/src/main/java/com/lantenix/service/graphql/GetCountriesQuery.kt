/*
 * Fetches the list of countries through a GraphQL query that takes no variables. Apollo sends the
 * companion's text, and the response adapter decodes each country node into CountryFragment. That
 * fragment carries the country's code and name, its flag path, its phone and number-length fields,
 * its zone, and its currency prefix and suffix.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCountriesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CountryFragment
import com.lantenix.service.graphql.selections.GetCountriesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCountriesQuery : Query<GetCountriesQuery.Data> {
  /**
   * The class has no properties, so it is not a data class. Equality goes by class alone, so any
   * two instances are equal and hash alike, which keeps them interchangeable wherever operations
   * are compared or used as keys.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCountriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCountriesQuerySelections.__root)
      .build()

  data class Data(
    val countries: Countries?,
  ) : Query.Data

  /**
   * No first argument is passed, so nodes holds every country the server returns.
   */
  data class Countries(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val countryFragment: CountryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c0211f08a733eeac65cc6142a78675be9316275d96228ac62dd672dc1fe3ae1b"

    const val OPERATION_NAME: String = "GetCountries"

    val OPERATION_DOCUMENT: String =
        "query GetCountries { countries { nodes { __typename ...CountryFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }"
  }
}
