/*
 * Defines a parameterless GraphQL query that fetches the organizations reachable through the
 * current store permissions. It exposes the query to the Apollo client through its id, document
 * and name. Replies are decoded by the generated response adapter into nested Data,
 * StorePermissions, Node and Organization classes, guided by the selections in rootField. Each
 * Organization keeps its __typename alongside an OrganizationFragment holding the shared
 * organization fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationByPermissionQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationByPermissionQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetOrganizationByPermissionQuery : Query<GetOrganizationByPermissionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation takes no variables
  }

  public override fun adapter(): Adapter<Data> = GetOrganizationByPermissionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Query.type
).selections(GetOrganizationByPermissionQuerySelections.__root).build()

  /**
   * With no variables, every instance describes the same request, so equality and the hash code
   * depend only on the class. Any two instances therefore compare equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * storePermissions may be null, in which case there are no nodes to read, and each node's
   * organization may also be null.
   */
  public data class Data(
    public val storePermissions: StorePermissions?,
  ) : Query.Data

  public data class StorePermissions(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val organization: Organization?,
  )

  public data class Organization(
    public val __typename: String,
    public val organizationFragment: OrganizationFragment,
  )

  public companion object {
    /**
     * This fixed identifier is returned by id() and is paired with OPERATION_DOCUMENT below, so
     * editing one without the other leaves them out of step.
     */
    public const val OPERATION_ID: String =
        "7b225469020bfc604e18703ffb567171885aec394d200acd90542f6037680e74"

    public const val OPERATION_NAME: String = "GetOrganizationByPermission"

    /**
     * The fragment definition is appended after the query text because the spread
     * ...OrganizationFragment must be defined in the same document the server receives.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetOrganizationByPermission { storePermissions { nodes { organization { __typename ...OrganizationFragment } } } }  " +
        "fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
  }
}
