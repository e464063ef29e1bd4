/*
 * Defines an Apollo GraphQL query that fetches review-request info for a list of store ids, with a
 * page size, an offset and an optional time range. The instance carries the variable values:
 * serializeVariables writes them through the variables adapter, adapter() gives the parser that
 * turns the response JSON into Data, and rootField() ties the result to its compiled selection
 * tree. Each returned node keeps its __typename plus the fields of StoreReviewRequestInfoFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsRequestsInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsRequestsInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsRequestsInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * storesIds, first and offset are required, while from and to may be null, which matches the
 * optional Datetime arguments declared in the query text.
 */
data class GetStoresReviewsRequestsInfoQuery(
    val storesIds: List<Int>,
    val first: Int,
    val offset: Int,
    val from: Instant?,
    val to: Instant?
) : Query<GetStoresReviewsRequestsInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter is handed this instance so it can read the property values; withDefaultValues is
    // passed through unchanged.
    GetStoresReviewsRequestsInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStoresReviewsRequestsInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoresReviewsRequestsInfoQuerySelections.__root).build()

  /**
   * The field is nullable, so a response where getStoresReviewsRequestsInfo is null still parses
   * into a Data.
   */
  data class Data(
    val getStoresReviewsRequestsInfo: GetStoresReviewsRequestsInfo?,
  ) : Query.Data

  data class GetStoresReviewsRequestsInfo(
    val nodes: List<Node>,
  )

  /**
   * Fragment fields sit in a nested object rather than being flattened into Node.
   */
  data class Node(
    val __typename: String,
    val storeReviewRequestInfoFragment: StoreReviewRequestInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a98221aecee6e4310f2102c5388a475728314c6672bbe71ec474315010d1c07d"

    const val OPERATION_NAME: String = "GetStoresReviewsRequestsInfo"

    /**
     * The text is rebuilt on each access. ${'$'} inserts a literal dollar sign so that GraphQL
     * variable names are not read as Kotlin templates. storesIds, from and to map to the arguments
     * pStoresIds, pFrom and pTo.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresReviewsRequestsInfo(${'$'}storesIds: [Int!]!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}from: Datetime, ${'$'}to: Datetime) { getStoresReviewsRequestsInfo(pStoresIds: ${'$'}storesIds, first: ${'$'}first, offset: ${'$'}offset, pFrom: ${'$'}from, pTo: ${'$'}to) { nodes { __typename ...StoreReviewRequestInfoFragment } } }  fragment StoreReviewRequestInfoFragment on StoresReviewRequestInfo { storeId sentSms sentEmail originLocation sentDate smsStatus emailStatus emailProcessedTime emailClickedTime emailDeliveredTime emailOpenedTime emailErrorTime emailErrorTime }"
  }
}
