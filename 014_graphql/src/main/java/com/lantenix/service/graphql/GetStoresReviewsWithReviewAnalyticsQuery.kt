/*
 * Defines a GraphQL query that fetches reviews, with their analytics, for a list of store ids over
 * an optional date window, paged by first and offset. The data class holds the variables, which
 * serializeVariables passes to a variables adapter. adapter() supplies the parser that turns the
 * response into Data, and rootField links the selection tree to the schema's root Query type.
 * id(), name() and document() return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsWithReviewAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsWithReviewAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewWithReviewAnalyticsInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsWithReviewAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The five properties are the query variables: startDate and endDate may be null, matching the
 * nullable Datetime arguments, while storesIds, first and offset are required.
 */
public data class GetStoresReviewsWithReviewAnalyticsQuery(
  public val storesIds: List<Int>,
  public val startDate: Instant?,
  public val endDate: Instant?,
  public val first: Int,
  public val offset: Int,
) : Query<GetStoresReviewsWithReviewAnalyticsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed unchanged to the variables adapter.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetStoresReviewsWithReviewAnalyticsQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = GetStoresReviewsWithReviewAnalyticsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetStoresReviewsWithReviewAnalyticsQuerySelections.__root)
    .build()

  /**
   * The field is nullable, so a null result comes back as Data holding null, not an empty node
   * list.
   */
  public data class Data(
    public val getStoresReviewsWithReviewAnalytics: GetStoresReviewsWithReviewAnalytics?,
  ) : Query.Data
  public data class GetStoresReviewsWithReviewAnalytics(
    public val nodes: List<Node>,
  )
  /**
   * Each node keeps its __typename beside the fragment data read from the same JSON object.
   */
  public data class Node(
    public val __typename: String,
    public val reviewWithReviewAnalyticsInfoFragment: ReviewWithReviewAnalyticsInfoFragment,
  )
  public companion object {
    public const val OPERATION_ID: String =
        "5f754a0f23b79fc99fef3811df446acecad21fb75bf358bdc7847dc4f50bac60"

    public const val OPERATION_NAME: String = "GetStoresReviewsWithReviewAnalytics"

    /**
     * ${'$'} yields the literal dollar signs of GraphQL variables. The three fragment definitions
     * follow the query because ReviewWithReviewAnalyticsInfoFragment spreads the other two.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetStoresReviewsWithReviewAnalytics(${'$'}storesIds: [Int!]!, ${'$'}startDate: Datetime, ${'$'}endDate: Datetime, ${'$'}first: Int!, ${'$'}offset: Int!) { getStoresReviewsWithReviewAnalytics(pStoresIds: ${'$'}storesIds, pFrom: ${'$'}startDate, pTo: ${'$'}endDate, first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...ReviewWithReviewAnalyticsInfoFragment } } }  fragment RawReviewFragment on ReviewReview { id comment pageId storeId rating defaultStatus initAnswered reviewDate type reviewerInfoId replyInfoId active createTime updateTime answeredBy userAnsweredId }  fragment ReviewAnalyticsFragment on ReviewAnalytic { reviewId sentimentType summary score highlights expressions criticisms suggestions emotions }  fragment ReviewWithReviewAnalyticsInfoFragment on ReviewReviewAnalytic { storeId review { __typename ...RawReviewFragment } reviewAnalytics { __typename ...ReviewAnalyticsFragment } }"
  }
}
