/*
 * Describes the getStoresReviewsRatingInfo query field and the rating fields read from each
 * StoresReviewsRating node. Like the reply and request queries, it passes first, offset and three
 * store and range arguments straight from operation variables instead of building a filter object.
 * Selections nest __nodes into __getStoresReviewsRatingInfo into the public __root, in that
 * declaration order so each list is initialized before it is referenced.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewRatingInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoresReviewsRating
import com.lantenix.service.graphql.type.StoresReviewsRatingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresReviewsStarInfoQuerySelections {
  /**
   * The fragment's only possible type is StoresReviewsRating, matched through the non-null
   * __typename before StoreReviewRatingInfoFragmentSelections' fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoresReviewsRating",
      possibleTypes = listOf("StoresReviewsRating")
    ).selections(
      selections = StoreReviewRatingInfoFragmentSelections.__root
    ).build()
  )

  /**
   * A null nodes list or a null element breaks the non-null declaration. A null connection does
   * not.
   */
  private val __getStoresReviewsRatingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoresReviewsRating.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * pFrom is bound to the variable from, pStoresIds to storesIds and pTo to to. So an operation
   * supplying storesIds = [1] with first = 10 and offset = 0 gets the first ten rating nodes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoresReviewsRatingInfo",
      type = StoresReviewsRatingsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__getStoresReviewsRatingInfo_first).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRatingInfo_offset).value(
          CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRatingInfo_pFrom).value(
          CompiledVariable("from")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRatingInfo_pStoresIds).value(
          CompiledVariable("storesIds")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRatingInfo_pTo).value(
          CompiledVariable("to")
        ).build()
      )
    ).selections(
      selections = __getStoresReviewsRatingInfo
    ).build()
  )
}
