/*
 * Describes, as Apollo compiled selections, what the updateReviewConfigStore mutation selects. The
 * mutation takes the "input" variable as its argument and returns a payload whose
 * reviewConfigStore object is read only for its non-null storeId. The lists nest from the
 * innermost object outward, and only __root is public.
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

public object UpdateReviewConfigStoreMutationSelections {
  private val __reviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The reviewConfigStore type has no notNull, so this object may come back null even though
   * storeId inside it may not.
   */
  private val __updateReviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    ).selections(__reviewConfigStore
    ).build()
  )

  /**
   * Declared after the lists it references, since object properties are initialized top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReviewConfigStore",
      type = UpdateReviewConfigStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateReviewConfigStore_input
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateReviewConfigStore
    ).build()
  )
}
