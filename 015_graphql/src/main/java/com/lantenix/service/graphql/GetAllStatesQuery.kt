/*
 * Describes a GraphQL query with no variables that fetches every state, with its StateFragment
 * fields and the CountryFragment fields of its country. Apollo sends the request using the text,
 * name and id returned by document(), name() and id(). It then decodes the JSON reply through
 * adapter() into Data, then States, then each Node. rootField() supplies the selection tree that
 * starts at the data field of the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllStatesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StateFragment
import com.lantenix.service.graphql.selections.GetAllStatesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllStatesQuery : Query<GetAllStatesQuery.Data> {
  /**
   * Equality and hashing depend only on the class, so any two instances match; this fits because
   * the query carries no variables.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()

  /**
   * A unique identifier for the Apollo-internal representation of the operation
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so nothing is written here.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetAllStatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetAllStatesQuerySelections.__root)
      .build()

  /**
   * states is nullable, so a reply whose states field is null decodes to Data with states set to
   * null.
   */
  data class Data(
    val states: States?,
  ) : Query.Data

  data class States(
    val nodes: List<Node>,
  )

  /**
   * The document asks for __typename next to the fragment spread, and the fragment's own fields
   * are read into stateFragment.
   */
  data class Node(
    val __typename: String,
    val stateFragment: StateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8f10eb4bfc855275a5ca40d09f56dca634cdf4fb461e4ecd4efb2ed4f1d1e467"

    /**
     * The document text holds both fragments because StateFragment spreads CountryFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllStates { states { nodes { __typename ...StateFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }"

    const val OPERATION_NAME: String = "GetAllStates"
  }
}
