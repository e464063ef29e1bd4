/*
 * Describes a GraphQL query that fetches the reviews of one store, with the typed result. The
 * storeId variable is written by the variables adapter and used inside a filter that keeps reviews
 * whose storeId equals it. The rest of the request text and the identifiers come from the
 * companion. adapter() decodes the reply into Data and then into a non-null list of Node values.
 * Equal storeId values make equal query instances.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprReviewsByStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprReviewsByStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprReviewsByStoresQuerySelections
import com.lantenix.service.graphql.type.CprProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprReviewsByStoresQuery(
  val storeId: Int,
) : Query<GetCprReviewsByStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprReviewsByStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprReviewsByStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprReviewsByStoresQuerySelections.__root)
  .build()

  data class Data(
    val cprReviews: CprReviews?,
  ) : Query.Data

  data class CprReviews(
    val nodes: List<Node>,
  )

  /**
   * starRate and reviewId are the only nullable fields; reviewDate is a non-null Instant, so every
   * review node carries a date.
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
        "ff4885fe5e532ffe8f236f74596b5fb08fccd111c62ab32b71168cf1c40a7587"

    /**
     * comment, active, providerType and reviewDate each appear twice in the selection. GraphQL
     * merges identical selections of the same field, so each arrives once in the response and once
     * in Node.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprReviewsByStores(${'$'}storeId: Int!) { cprReviews(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { comment active id providerType reviewerName comment imageUrl starRate reviewDate isAnonymous providerType active storeId pageId reviewDate reviewId } } }"

    const val OPERATION_NAME: String = "GetCprReviewsByStores"
  }
}
