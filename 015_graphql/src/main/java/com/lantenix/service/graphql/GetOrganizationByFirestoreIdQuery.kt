/*
 * Fetches one organization by firestoreId through Apollo's Query interface. Apollo writes
 * firestoreId through serializeVariables, sends the document() text, and parses the reply through
 * adapter() into Data, then Organizations, then Nodes that carry OrganizationFragment fields.
 * rootField() describes that same shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationByFirestoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationByFirestoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationByFirestoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationByFirestoreIdQuery(
  val firestoreId: String
) : Query<GetOrganizationByFirestoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query to the generated variables adapter so that firestoreId is written, and
   * forwards withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetOrganizationByFirestoreIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetOrganizationByFirestoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
                  )
          .selections(GetOrganizationByFirestoreIdQuerySelections.__root)
          .build()

  /**
   * organizations is nullable, so a null field in the reply stays null here.
   */
  data class Data(
    val organizations: Organizations?
  ) : Query.Data

  /**
   * The document asks for only the first match (first: 1), and nodes is empty when no organization
   * has this firestoreId.
   */
  data class Organizations(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment
  )

  companion object {
    const val OPERATION_ID: String =
      "305e8c18b030bea1d1c4ddeb179b8dae6814ab78b8defdf8b66d8ac4ca7f7342"

    const val OPERATION_NAME: String = "getOrganizationByFirestoreId"

    /**
     * ${'$'} emits a literal dollar sign, so $firestoreId stays a GraphQL variable and is not read
     * as a Kotlin template. The fragment text follows the query, so the document needs nothing
     * else to be complete.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getOrganizationByFirestoreId(${'$'}firestoreId: String!) { organizations(first: 1, condition: { firestoreId: ${'$'}firestoreId } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
  }
}
