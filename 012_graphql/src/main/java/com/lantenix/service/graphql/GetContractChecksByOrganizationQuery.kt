/*
 * Describes one GraphQL query that fetches the contract checks of an organization, so an Apollo
 * client can send it and parse its reply. The client takes id(), name() and document() for the
 * request and writes organizationId through the variables adapter. The JSON reply is read by the
 * response adapter into Data, whose nodes each carry a TradeinContractCheckFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetContractChecksByOrganizationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetContractChecksByOrganizationQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragment
import com.lantenix.service.graphql.selections.GetContractChecksByOrganizationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetContractChecksByOrganizationQuery(
  val organizationId: Int,
) : Query<GetContractChecksByOrganizationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId as the non-null Int variable $organizationId that the document
    // declares; the adapter is given this whole query object.
    GetContractChecksByOrganizationQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetContractChecksByOrganizationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetContractChecksByOrganizationQuerySelections.__root)
    .build()
  }

  /**
   * getContractChecks is nullable, so a null server result yields no list at all; when it is
   * present, nodes is a non-null list.
   */
  data class Data(
    val getContractChecks: GetContractChecks?,
  ) : Query.Data

  data class GetContractChecks(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val tradeinContractCheckFragment: TradeinContractCheckFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b90b6c2e6cbb196d4854d0566a91bf3faa46076399adfb4584f36a3f181ce602"

    /**
     * A getter builds the text on each read; Kotlin's ${'$'} puts a literal dollar sign in it, so
     * $organizationId is passed to the server argument pOrganizationId.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetContractChecksByOrganization(${'$'}organizationId: Int!) { getContractChecks(pOrganizationId: ${'$'}organizationId) { nodes { __typename ...TradeinContractCheckFragment } } }  fragment TradeinContractCheckFragment on TradeinContractCheck { id tradeinId description checked }"

    const val OPERATION_NAME: String = "GetContractChecksByOrganization"
  }
}
