/*
 * Describes a GraphQL query that takes a single user id and returns that user's store permissions,
 * each with an organization id and an optional organization. The query's identifier, text and name
 * come from companion constants. Variable writing goes to the variables adapter and response
 * parsing goes to the response adapter. The parsed result is Data, whose nested StorePermissions,
 * Node and Organization classes follow the shape of the query text, with the organization's fields
 * held in OrganizationFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationsByUserQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationsByUserQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationsByUserQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId fills the non-null $userId variable, which the document uses as the storePermissions
 * condition.
 */
data class GetOrganizationsByUserQuery(
  val userId: String,
) : Query<GetOrganizationsByUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Writes userId into the JSON variables object and passes withDefaultValues through unchanged.
    GetOrganizationsByUserQuery_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetOrganizationsByUserQuery_ResponseAdapter.Data.obj()

  data class Data(
    val storePermissions: StorePermissions?,
  ) : Query.Data

  data class StorePermissions(
    val nodes: List<Node>,
  )

  /**
   * organization is nullable, so a node can carry an organizationId without organization details.
   */
  data class Node(
    val organizationId: Int,
    val organization: Organization?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are grouped into
   * organizationFragment.
   */
  data class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "fd4d05fa19c59587913261bfa33b2cd0950933a61e3e503da83835d3ab573eb9"

    /**
     * Because this is a getter with no backing field, the literal is returned on each access; it
     * holds the operation and the OrganizationFragment definition it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getOrganizationsByUser(\$userId: String!) { storePermissions(condition: { userId: \$userId } ) { nodes { organizationId organization { __typename ...OrganizationFragment } } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "getOrganizationsByUser"
  }

  /**
   * Builds the top-level "data" field, typed as the schema's Query type, with the selection tree
   * from GetOrganizationsByUserQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationsByUserQuerySelections.__root)
      .build()
}
