/*
 * Describes one GraphQL query that fetches organizations whose id is in a given list of integers,
 * each returned with the fields of OrganizationFragment. The library calls document(), id() and
 * name() to send the request, and serializeVariables to write the `in` list through the variables
 * adapter. adapter() reads the reply into Data, Organizations and Node. rootField ties that reply
 * to the selection tree held in GetOrganizationsByOrgIdsQuerySelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationsByOrgIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationsByOrgIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.GetOrganizationsByOrgIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The backticks are needed because in is a Kotlin keyword. The list may be null, and the document
 * declares its elements non-null as [Int!].
 */
data class GetOrganizationsByOrgIdsQuery(
  val `in`: List<Int>?,
) : Query<GetOrganizationsByOrgIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationsByOrgIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationsByOrgIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetOrganizationsByOrgIdsQuerySelections.__root)
      .build()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetOrganizationsByOrgIdsQuery) return false

    // Equality and hashCode rest on the `in` list alone, so two queries with equal lists compare
    // equal even when they are different instances.
    return `in` == other.`in`
  }

  override fun hashCode(): Int = `in`.hashCode()

  data class Data(
    val organizations: Organizations?,
  ) : Query.Data

  data class Organizations(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val organizationFragment: OrganizationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0b8b5cbe79e7129f6f3483b2e0e806e0b6288b3b4d3cea0a12f6db229762d7e6"

    /**
     * This is a getter, not a const, so the text is built on each read. ${'$'} yields a literal
     * dollar sign for the GraphQL variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganizationsByOrgIds(${'$'}in: [Int!]) { organizations(condition: {  } , filter: { id: { in: ${'$'}in }  } ) { nodes { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"

    const val OPERATION_NAME: String = "GetOrganizationsByOrgIds"
  }
}
