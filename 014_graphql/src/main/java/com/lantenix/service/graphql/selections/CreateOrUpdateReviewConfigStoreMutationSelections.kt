/*
 * Describes what the insertOrUpdateReviewConfigStore mutation reads back: an optional payload
 * holding a list of ReviewConfigStore entries. Each entry's fields are delegated to the shared
 * RawStoreSetupConfigFragmentSelections set. Selection lists are declared leaf first so each is
 * ready before the list that wraps it. __root carries the mutation's input argument, taken from
 * the operation variable named input.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigStorePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateReviewConfigStoreMutationSelections {
  /**
   * The non-null __typename sits beside the fragment so an entry's actual type can be tested
   * against the ReviewConfigStore condition. Only matching entries get the fragment's fields, and
   * ReviewConfigStore is the single possible type.
   */
  private val __reviewConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    )
    .selections(RawStoreSetupConfigFragmentSelections.__root)
    .build()
  )

  /**
   * The type reads as [ReviewConfigStore!]: a null list is allowed, a null element inside it is
   * not.
   */
  private val __insertOrUpdateReviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStores",
      type = ReviewConfigStore.type.notNull().list()
    ).selections(__reviewConfigStores).build()
  )

  /**
   * Changing the shared fragment changes what this mutation returns, since the field set is not
   * repeated here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewConfigStore",
      type = InsertOrUpdateReviewConfigStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateReviewConfigStore_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateReviewConfigStore).build()
  )
}
