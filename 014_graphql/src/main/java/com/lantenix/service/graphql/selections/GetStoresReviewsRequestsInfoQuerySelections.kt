/*
 * Describes the getStoresReviewsRequestsInfo query field and the request-info fields read from
 * each StoresReviewRequestInfo node. Five arguments take their values directly from operation
 * variables, with paging through first and offset. Selections nest from __nodes into
 * __getStoresReviewsRequestsInfo, which the public __root wraps. Since object properties
 * initialize in declaration order, each inner list stays declared above the one that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewRequestInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoresReviewRequestInfo
import com.lantenix.service.graphql.type.StoresReviewRequestInfosConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresReviewsRequestsInfoQuerySelections {
  /**
   * A non-null __typename accompanies the fragment so StoreReviewRequestInfoFragmentSelections'
   * fields apply only when the node's type is StoresReviewRequestInfo, its only possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoresReviewRequestInfo",
      possibleTypes = listOf("StoresReviewRequestInfo")
    ).selections(
      selections = StoreReviewRequestInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and its items are declared non-null. The connection above them is not.
   */
  private val __getStoresReviewsRequestsInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoresReviewRequestInfo.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Three arguments read differently named variables: pFrom takes from, pStoresIds takes storesIds
   * and pTo takes to. first and offset keep their own names. For example, from, to, storesIds =
   * [5], first = 20 and offset = 40 send all five values with the field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoresReviewsRequestsInfo",
      type = StoresReviewRequestInfosConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__getStoresReviewsRequestsInfo_first).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRequestsInfo_offset).value(
          CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRequestsInfo_pFrom).value(
          CompiledVariable("from")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRequestsInfo_pStoresIds).value(
          CompiledVariable("storesIds")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRequestsInfo_pTo).value(
          CompiledVariable("to")
        ).build()
      )
    ).selections(
      selections = __getStoresReviewsRequestsInfo
    ).build()
  )
}
