/*
 * Pages through reviews: first and offset become the $first and $offset arguments of cprReviews,
 * and the reply carries totalCount alongside the page's nodes. serializeVariables delegates to the
 * variables adapter, adapter() parses the reply into Data, and rootField() describes the same
 * selection for the runtime. Each Node holds one review, with its provider typed by the
 * CprProviderTypes enum and its date by a kotlinx.datetime Instant.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllReviewsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprAllReviewsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprAllReviewsQuerySelections
import com.lantenix.service.graphql.type.CprProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * As a data class, queries with equal first and offset are equal, so GetCprAllReviewsQuery(20, 40)
 * equals another built with 20 and 40 but not one with 20 and 60.
 */
data class GetCprAllReviewsQuery(
  val first: Int,
  val offset: Int,
) : Query<GetCprAllReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes both Int variables; both are non-null in the document, so both are always sent.
    GetCprAllReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprAllReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprAllReviewsQuerySelections.__root)
  .build()

  data class Data(
    val cprReviews: CprReviews?,
  ) : Query.Data

  /**
   * totalCount sits beside nodes and is read from the same reply as the page itself.
   */
  data class CprReviews(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * starRate and reviewId are the only nullable fields; every other field must be present for a
   * node to parse.
   */
  data class Node(
    val comment: String,
    val active: Boolean,
    val id: Int,
    val providerType: CprProviderTypes,
    val reviewerName: String,
    val imageUrl: String,
    val starRate: Int?,
    val reviewDate: Instant,
    val isAnonymous: Boolean,
    val storeId: Int,
    val pageId: String,
    val reviewId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f1e8b4fb9c11dc8c4c6af0bccfd62d11195a514d20faa48450358c4ecfb4f5d6"

    /**
     * The selection names comment, providerType and active twice; GraphQL merges repeated
     * selections of the same field, so Node holds each of them once.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllReviews(${'$'}first: Int!, ${'$'}offset: Int!) { cprReviews(first: ${'$'}first, offset: ${'$'}offset) { totalCount nodes { comment active id providerType reviewerName comment imageUrl starRate reviewDate isAnonymous providerType active storeId pageId reviewId } } }"

    const val OPERATION_NAME: String = "GetCprAllReviews"
  }
}
