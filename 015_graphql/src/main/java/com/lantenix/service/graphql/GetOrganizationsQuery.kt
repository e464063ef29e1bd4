/*
 * Describes a GraphQL query with no arguments that fetches organizations, each with the fields of
 * OrganizationFragment. It supplies its identifier, text and name from companion constants and
 * writes no variables. It parses responses through the response adapter into Data, whose
 * Organizations holds the list of nodes. Each Node carries __typename and the fragment directly.
 * There is no wrapping object, so every node's fragment is non-null once parsed.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetOrganizationsQuery : Query<GetOrganizationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This query has no variables.
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationsQuery_ResponseAdapter.Data.obj()

  /**
   * The class has no properties, so any two instances of exactly this class are equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing by class keeps hashCode consistent with equals, so all instances share one hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val organizations: Organizations?,
  ) : Query.Data

  data class Organizations(
    val nodes: List<Node>,
  )

  /**
   * nodes is a non-null list and each entry's organizationFragment is non-null; only the
   * organizations object itself may be absent.
   */
  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4dd7036fb2928467ed8395ec080ba99ab17ef6f2f925e386f900df3aa616390f"

    /**
     * Because this is a getter with no backing field, the literal is returned on each access; it
     * includes the spread OrganizationFragment definition.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetOrganizations { organizations { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetOrganizations"
  }

  /**
   * Builds the top-level "data" field, typed as the schema's Query type, with the selection tree
   * from GetOrganizationsQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationsQuerySelections.__root)
      .build()
}
