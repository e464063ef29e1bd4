/*
 * Builds the Apollo query for a store's sales totals between two instants, mapped to
 * SalesSummaryFragment with grossSales, discounts, netSales, taxes, totalSales, totalCosts and
 * profit. serializeVariables writes storeId and the two Instant bounds, which reach
 * getSalesSummary as pStoreId, startDate and endDate. The response adapter reads the reply into
 * Data as a nullable wrapper around a list of Node entries.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSalesSummaryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSalesSummaryQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SalesSummaryFragment
import com.lantenix.service.graphql.selections.GetSalesSummaryQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The two Instant bounds are sent as the Datetime scalar through the scalar adapters the variables
 * adapter uses.
 */
data class GetSalesSummaryQuery(
  val storeId: Int,
  val startDate: Instant,
  val endDate: Instant,
) : Query<GetSalesSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter; withDefaultValues is forwarded unchanged.
    GetSalesSummaryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSalesSummaryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetSalesSummaryQuerySelections.__root)
          .build()

  data class Data(
    val getSalesSummary: GetSalesSummary?,
  ) : Query.Data

  /**
   * The summary comes as a list of nodes rather than one record, and nothing here limits the
   * list's length or guarantees it is non-empty.
   */
  data class GetSalesSummary(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val salesSummaryFragment: SalesSummaryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a697fc03fa7762f478e7ffbb7bf344a2eb42df514c791186ae1820ed5873403a"

    /**
     * storeId goes to the pStoreId argument, while the dates keep their own names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSalesSummary(\$storeId: Int!, \$startDate: Datetime!, \$endDate: Datetime!) { getSalesSummary(endDate: \$endDate, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...SalesSummaryFragment } } }  fragment SalesSummaryFragment on GetSalesSummaryRecord { grossSales discounts netSales taxes totalSales totalCosts profit }"

    const val OPERATION_NAME: String = "GetSalesSummary"
  }
}
