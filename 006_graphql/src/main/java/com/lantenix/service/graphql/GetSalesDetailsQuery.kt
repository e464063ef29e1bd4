/*
 * Builds the Apollo query that reads a store's sales detail records within a time range, one page
 * at a time, with an option to keep only discounted sales. serializeVariables writes six values,
 * and the document sends storeId as pStoreId and onlyDiscounts as pOnlyDiscounts to
 * getSalesDetailsReports. The reply is parsed into Data, which holds SalesDetailFragment nodes and
 * a totalCount. Each record carries gross, net, tax, total, cost and discount amounts along with
 * sale ids and the invoice time.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSalesDetailsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSalesDetailsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SalesDetailFragment
import com.lantenix.service.graphql.selections.GetSalesDetailsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * startDate and endDate are Instant values sent as Datetime!. offset and first are passed as
 * given, and onlyDiscounts is required, so every call has to choose it.
 */
data class GetSalesDetailsQuery(
  val storeId: Int,
  val startDate: Instant,
  val endDate: Instant,
  val offset: Int,
  val first: Int,
  val onlyDiscounts: Boolean,
) : Query<GetSalesDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes the six values;
    // withDefaultValues is forwarded unchanged.
    GetSalesDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSalesDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetSalesDetailsQuerySelections.__root)
          .build()

  data class Data(
    val getSalesDetailsReports: GetSalesDetailsReports?,
  ) : Query.Data

  /**
   * totalCount is returned beside the page of nodes, so it is not the size of nodes.
   */
  data class GetSalesDetailsReports(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val __typename: String,
    val salesDetailFragment: SalesDetailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7df258dec11d77d600f567315ec3c417c8608a0e35fb37f9a3fe9daeab0a3dc3"

    /**
     * The arguments are listed in a different order from the variable declarations, which GraphQL
     * allows because arguments are matched by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSalesDetails(\$storeId: Int!, \$startDate: Datetime!, \$endDate: Datetime!, \$offset: Int!, \$first: Int!, \$onlyDiscounts: Boolean!) { getSalesDetailsReports(endDate: \$endDate, first: \$first, offset: \$offset, pOnlyDiscounts: \$onlyDiscounts, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...SalesDetailFragment } totalCount } }  fragment SalesDetailFragment on GetSalesDetailsReportsRecord { description grossSale invoiceCreatedOn lineDiscount netSale orderDiscount saleId tax totalSale uuid cost }"

    const val OPERATION_NAME: String = "GetSalesDetails"
  }
}
