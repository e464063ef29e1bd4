/*
 * Describes a GraphQL query that fetches star-rating info for the reviews of a list of stores,
 * paged by first and offset and optionally limited to a from/to time window. The query object
 * carries its own variables: serializeVariables hands them to the variables adapter, adapter()
 * decodes the response into Data, and rootField() gives the selection tree rooted at the Query
 * type. Each returned node keeps its __typename and wraps the fields selected by
 * StoreReviewRatingInfoFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsStarInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsStarInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsStarInfoQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * from and to are nullable because the document declares them as plain Datetime, while storesIds,
 * first and offset map to the non-null [Int!]!, Int! and Int!.
 */
data class GetStoresReviewsStarInfoQuery(
  val storesIds: List<Int>,
  val first: Int,
  val offset: Int,
  val from: kotlinx.datetime.Instant?,
  val to: kotlinx.datetime.Instant?,
) : Query<GetStoresReviewsStarInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStoresReviewsStarInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoresReviewsStarInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).selections(GetStoresReviewsStarInfoQuerySelections.__root).build()

  /**
   * getStoresReviewsRatingInfo is nullable, so callers must check for null before reading nodes.
   */
  data class Data(
    val getStoresReviewsRatingInfo: GetStoresReviewsRatingInfo?,
  ) : Query.Data

  data class GetStoresReviewsRatingInfo(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val storeReviewRatingInfoFragment: StoreReviewRatingInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a558deccd9c97b1fcb5cc6568f1636bf4e561adaa1a014754b68106a437444a7"

    const val OPERATION_NAME: String = "GetStoresReviewsStarInfo"

    /**
     * The document passes the variables to arguments with other names: storesIds goes to
     * pStoresIds, from to pFrom and to to pTo.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoresReviewsStarInfo(${'$'}storesIds: [Int!]!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}from: Datetime, ${'$'}to: Datetime) { getStoresReviewsRatingInfo(pStoresIds: ${'$'}storesIds, first: ${'$'}first, offset: ${'$'}offset, pFrom: ${'$'}from, pTo: ${'$'}to) { nodes { __typename ...StoreReviewRatingInfoFragment } } }  fragment StoreReviewRatingInfoFragment on StoresReviewsRating { reviewId storeId rating type reviewDate }"
  }
}
