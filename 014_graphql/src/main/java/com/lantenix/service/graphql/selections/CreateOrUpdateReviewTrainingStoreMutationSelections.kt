/*
 * Describes what the insertOrUpdateReviewTrainingStores mutation reads back: a list of
 * ReviewTrainingStore entries whose fields come from the shared RawReviewTrainingStoreSelections
 * set. The lists nest from leaf to root, each declared before the one that uses it, since the
 * object initializes properties top to bottom. __root binds the mutation's argument to the
 * operation variable named input.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawReviewTrainingStoreSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingStoresPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewTrainingStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateReviewTrainingStoreMutationSelections {
  /**
   * __typename comes back for every entry so it can be compared with the fragment's
   * ReviewTrainingStore condition. ReviewTrainingStore is the fragment's sole possible type, so
   * any entry of that type receives the fragment's fields.
   */
  private val __reviewTrainingStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewTrainingStore",
      possibleTypes = listOf("ReviewTrainingStore")
    )
    .selections(RawReviewTrainingStoreSelections.__root)
    .build()
  )

  /**
   * The type is [ReviewTrainingStore!]: the list may be null, its elements may not.
   */
  private val __insertOrUpdateReviewTrainingStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewTrainingStores",
      type = ReviewTrainingStore.type.notNull().list()
    ).selections(__reviewTrainingStores).build()
  )

  /**
   * The root field name is plural, insertOrUpdateReviewTrainingStores, and the argument definition
   * used here must be the one belonging to that same field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewTrainingStores",
      type = InsertOrUpdateReviewTrainingStoresPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateReviewTrainingStores_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__insertOrUpdateReviewTrainingStores).build()
  )
}
