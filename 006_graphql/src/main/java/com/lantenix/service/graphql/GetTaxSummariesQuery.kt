/*
 * Requests one page of tax summaries for a store between two instants. The variables adapter
 * writes the five constructor values, and the document passes storeId on as the pStoreId argument.
 * The reply is read into Data, whose nullable getTaxSummaries holds the nodes together with
 * totalCount. Each Node keeps its __typename and a TaxSummariesFragment that selects taxes and
 * totalTax.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTaxSummariesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTaxSummariesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TaxSummariesFragment
import com.lantenix.service.graphql.selections.GetTaxSummariesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with the same five values are equal. Arguments are positional, with
 * offset before first, so GetTaxSummariesQuery(7, start, end, 40, 20) asks for store 7 with offset
 * 40 and first 20.
 */
data class GetTaxSummariesQuery(
  val storeId: Int,
  val startDate: Instant,
  val endDate: Instant,
  val offset: Int,
  val first: Int,
) : Query<GetTaxSummariesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTaxSummariesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTaxSummariesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetTaxSummariesQuerySelections.__root)
          .build()

  data class Data(
    val getTaxSummaries: GetTaxSummaries?,
  ) : Query.Data

  data class GetTaxSummaries(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val __typename: String,
    val taxSummariesFragment: TaxSummariesFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d92337e9053f5dec7921946a48bd77d58ec543e2fb2d3b356b2635df2dbe42c1"

    /**
     * The backslash before each dollar sign stops Kotlin from reading the GraphQL variable names
     * as string templates, so they reach the server literally.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTaxSummaries(\$storeId: Int!, \$startDate: Datetime!, \$endDate: Datetime!, \$offset: Int!, \$first: Int!) { getTaxSummaries(endDate: \$endDate, first: \$first, offset: \$offset, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...TaxSummariesFragment } totalCount } }  fragment TaxSummariesFragment on GetTaxSummariesRecord { taxes totalTax }"

    const val OPERATION_NAME: String = "GetTaxSummaries"
  }
}
