/*
 * Describes the getStoresReviewsRepliesInfo query field and the reply-info fields read from each
 * StoresReviewsReplied node. Instead of a filter object, five scalar arguments take their values
 * straight from operation variables. Selections nest from __nodes into
 * __getStoresReviewsRepliesInfo into the public __root. Because object properties initialize top
 * to bottom, those inner lists must remain declared before __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewReplyInfoFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoresReviewsReplied
import com.lantenix.service.graphql.type.StoresReviewsRepliedsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresReviewsReplyInfoQuerySelections {
  /**
   * The non-null __typename is read with each node so the StoresReviewsReplied fragment, its only
   * possible type, can be matched before StoreReviewReplyInfoFragmentSelections' fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoresReviewsReplied",
      possibleTypes = listOf("StoresReviewsReplied")
    ).selections(
      selections = StoreReviewReplyInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Non-null list of non-null nodes under a nullable connection field.
   */
  private val __getStoresReviewsRepliesInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoresReviewsReplied.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Argument and variable names differ for three arguments: pFrom reads from, pStoresIds reads
   * storesIds and pTo reads to. Renaming a variable here means the operation's variables must
   * change to match, or the argument gets no value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoresReviewsRepliesInfo",
      type = StoresReviewsRepliedsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__getStoresReviewsRepliesInfo_first).value(
          CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRepliesInfo_offset).value(
          CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRepliesInfo_pFrom).value(
          CompiledVariable("from")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRepliesInfo_pStoresIds).value(
          CompiledVariable("storesIds")
        ).build(),
        CompiledArgument.Builder(Query.__getStoresReviewsRepliesInfo_pTo).value(
          CompiledVariable("to")
        ).build()
      )
    ).selections(
      selections = __getStoresReviewsRepliesInfo
    ).build()
  )
}
