/*
 * Defines a GraphQL query with no variables that lists ENTERPRISE organizations and types its
 * reply. Its reply has the same Data, Organizations and Node shape and the same
 * OrganizationFragment fields as the single-name lookup. Apollo sends the text from document() and
 * parses the reply through adapter() into Data. rootField() gives Apollo the matching selection
 * tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPartnerOrganizationsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetPartnerOrganizationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * A plain class is used because there is no variable to hold, so equality has to be written by
 * hand.
 */
class GetPartnerOrganizationsQuery : Query<GetPartnerOrganizationsQuery.Data> {
  /**
   * Instances hold no state, so any two instances of this exact class are equal, and hashCode
   * below returns the same value for all of them to stay consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The operation takes no variables.
  }

  override fun adapter(): Adapter<Data> = GetPartnerOrganizationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPartnerOrganizationsQuerySelections.__root)
      .build()

  /**
   * organizations is null when the reply carries null for that field, while an empty nodes list
   * means no organization matched.
   */
  data class Data(
    val organizations: Organizations?
  ) : Query.Data

  /**
   * With no first argument in the document, nodes can hold any number of organizations.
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
        "fb6520c0162c8fc34c04222f525c3d531eb5d7bff821a439e875ee3bcc52f038"

    /**
     * Unlike the single-name lookup, this text declares no variables and sets no first limit.
     */
    val OPERATION_DOCUMENT: String = "query GetPartnerOrganizations { organizations(condition: { type: ENTERPRISE } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetPartnerOrganizations"
  }
}
