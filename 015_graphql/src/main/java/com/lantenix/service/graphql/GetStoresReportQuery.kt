/*
 * Defines an Apollo GraphQL query that asks for a per-store report over a since/until time window
 * for one organization, returning each store's contact fields, checkins and tradeins plus a
 * totalCount. The three constructor properties are the operation's variables. Because it is a data
 * class, two queries with equal variables compare equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReportQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReportQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReportFragment
import com.lantenix.service.graphql.selections.GetStoresReportQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetStoresReportQuery(
  val since: Instant,
  val until: Instant,
  val organizationId: Int,
) : Query<GetStoresReportQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated variables adapter. customScalarAdapters is passed
    // through so the Instant values can be written for the Datetime scalar.
    GetStoresReportQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoresReportQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoresReportQuerySelections.__root).build()

  data class Data(
    val getStoresReport: GetStoresReport?,
  ) : Query.Data

  /**
   * totalCount is read as its own response field and is not computed from nodes.
   */
  data class GetStoresReport(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val __typename: String,
    val storeReportFragment: StoreReportFragment,
  )

  companion object {
    const val OPERATION_ID: String = "4e1b2a622819f1f4f9552c5f6d393bb39767a423bcd2e41e37a72ccbd4d647d8"

    const val OPERATION_NAME: String = "GetStoresReport"

    /**
     * The dollar signs are escaped so Kotlin keeps them as literal GraphQL variable markers. The
     * since, until and organizationId variables are passed to getStoresReport as the pSince,
     * pUntil and pOrganizationId arguments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresReport(\$since: Datetime!, \$until: Datetime!, \$organizationId: Int!) { getStoresReport(pSince: \$since, pUntil: \$until, pOrganizationId: \$organizationId) { nodes { __typename ...StoreReportFragment } totalCount } }  fragment StoreReportFragment on StoreReport { name email phoneNumber address address2 zipCode country stateName cityName checkins tradeins }"
  }
}
