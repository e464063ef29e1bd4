/*
 * Describes one GraphQL query that fetches scheduled store reviews for a set of stores, paged by
 * first and offset. Apollo reads the companion constants through id, document and name. It writes
 * the constructor values as variables through the variables adapter, then parses the reply into
 * Data using the response adapter and the root field's selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastStoreReviewByStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLastStoreReviewByStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewFragment
import com.lantenix.service.graphql.selections.GetLastStoreReviewByStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Only first and offset are required, matching the Int! variables in the document; every other
 * property is nullable like its variable, with the Datetime values typed as Instant.
 */
data class GetLastStoreReviewByStoresQuery(
    val first: Int,
    val offset: Int,
    val storesIds: List<Int?>?,
    val numOfStores: Int?,
    val isAsc: Boolean?,
    val fromTo: Instant?,
    val maxAttempts: Int?,
    val untilTo: Instant?,
) : Query<GetLastStoreReviewByStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetLastStoreReviewByStoresQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetLastStoreReviewByStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder (
    name = "data", type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetLastStoreReviewByStoresQuerySelections.__root).build()

  /**
   * Drops null entries but keeps a null list as null, so [1, null, 3] gives [1, 3] and an empty
   * list stays empty; storesIds itself is left as it is.
   */
  fun storesIdsFilterNotNull(): List<Int>? = storesIds?.filterNotNull()

  data class Data(
    val getLastStoreReviewScheduledByStores: GetLastStoreReviewScheduledByStores?,
  ) : Query.Data

  /**
   * nodes is non-null while the field holding it in Data is nullable, so an absent result appears
   * as a null getLastStoreReviewScheduledByStores rather than an empty list.
   */
  data class GetLastStoreReviewScheduledByStores(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps the __typename from the reply next to the StoreReviewFragment fields spread
   * into it.
   */
  data class Node(
    val __typename: String,
    val storeReviewFragment: StoreReviewFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d54f1bce66174a62c34edce5d1511db9c5228a7cb628c0ca409721b382023d1f"

    const val OPERATION_NAME: String = "GetLastStoreReviewByStores"

    /**
     * Carries the operation and the StoreReviewFragment definition it spreads in one string; each
     * variable feeds a p-prefixed argument except offset and first, and ${'$'} puts a literal
     * dollar sign into the Kotlin string.
     */
    val OPERATION_DOCUMENT: String =
        "query GetLastStoreReviewByStores(${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}storesIds: [Int], ${'$'}numOfStores: Int, ${'$'}isAsc: Boolean, ${'$'}fromTo: Datetime, ${'$'}maxAttempts: Int, ${'$'}untilTo: Datetime) { getLastStoreReviewScheduledByStores(pStoreIds: ${'$'}storesIds, pFromTo: ${'$'}fromTo, pIsAsc: ${'$'}isAsc, pMaxAttempts: ${'$'}maxAttempts, pNumStores: ${'$'}numOfStores, pUntil: ${'$'}untilTo, offset: ${'$'}offset, first: ${'$'}first) { nodes { __typename ...StoreReviewFragment } } }  fragment StoreReviewFragment on ReviewStoreReview { status attempt pageId reviewId message createTime storeId scheduledDate storeReplyId updateTime ignoredDate publishedDate markAsContactedDate storeReply { id comment tokensUsed createTime updateTime } }"
  }
}
