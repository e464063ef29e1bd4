/*
 * Defines a GraphQL query that looks up an organization by its UUID, with the uuid property as its
 * only variable. serializeVariables hands the whole instance to the generated variables adapter,
 * which writes $uuid. The response adapter turns the reply into Data, Organizations and Node, each
 * node carrying OrganizationFragment fields. As a data class, two queries with the same uuid are
 * equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationByUuidQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationByUuidQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationByUuidQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationByUuidQuery(
        val uuid: String,
) : Query<GetOrganizationByUuidQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing $uuid is delegated to the generated adapter, and the incoming flags are passed
    // through unchanged.
    GetOrganizationByUuidQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetOrganizationByUuidQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Query.type
).selections(GetOrganizationByUuidQuerySelections.__root).build()

  /**
   * organizations may be null. Because the document requests first: 1, nodes holds at most one
   * entry, and it is empty when no organization matches the UUID.
   */
  public data class Data(
    public val organizations: Organizations?,
  ) : Query.Data

  public data class Organizations(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val organizationFragment: OrganizationFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "55017bc8fc32949f4672a81d4de8c0214da315227b20db88115208f75bca8155"

    public const val OPERATION_NAME: String = "getOrganizationByUuid"

    /**
     * \$ keeps $uuid literal rather than a Kotlin template. UUID! makes the variable non-null,
     * matching the non-null uuid property.
     */
    public val OPERATION_DOCUMENT: String =
        "query getOrganizationByUuid(\$uuid: UUID!) { organizations(first: 1, condition: { uuid: \$uuid } ) { nodes { __typename ...OrganizationFragment } } }  " +
        "fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
  }
}
