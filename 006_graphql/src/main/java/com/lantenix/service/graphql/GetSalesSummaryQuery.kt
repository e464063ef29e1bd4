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

data class GetSalesSummaryQuery(
  val endDate: Instant,
  val storeId: Int,
  val startDate: Instant,
) : Query<GetSalesSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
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

  data class GetSalesSummary(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val salesSummaryFragment: SalesSummaryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4d10caa95200f94b1c5886cb17cfc0c1dcace5cba40db60269449bd385d37b7a"

    val OPERATION_DOCUMENT: String
      get() = "query GetSalesSummary(\$endDate: Datetime!, \$storeId: Int!, \$startDate: Datetime!) { getSalesSummary(endDate: \$endDate, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...SalesSummaryFragment } } }  fragment SalesSummaryFragment on GetSalesSummaryRecord { grossSales discounts netSales taxes totalSales totalCosts profit }"

    const val OPERATION_NAME: String = "GetSalesSummary"
  }
}
