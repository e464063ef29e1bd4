/*
 * Follows the activity feed shape for updateReviewConfigStore. The whole input object comes from
 * the variable named input, and only the non-null Int storeId of the returned reviewConfigStore is
 * selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.lantenix.service.graphql.type.UpdateReviewConfigStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateConfigStoreMutationSelections {
  private val __reviewConfigStore = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateReviewConfigStore = listOf(
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    )
    .selections(__reviewConfigStore)
    .build()
  )

  /**
   * Because only storeId is selected, cache writes from this mutation touch just that field of the
   * returned object. No other config values come back in the response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigStore",
      type = UpdateReviewConfigStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigStore_input
      ).value(CompiledVariable("input")).build()))
    .selections(__updateReviewConfigStore)
    .build()
  )
}
