/*
 * Describes the response shape of the createReviewConfigStore mutation: the payload's optional
 * reviewConfigStore object, of which only the non-null integer storeId is read. The nested lists
 * build outward from that one field to __root. __root also binds the mutation's input argument to
 * the operation variable named input.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateReviewConfigStorePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateConfigStoreMutationSelections {
  /**
   * Only storeId is selected, so a caller gets back the store's identifier and none of its other
   * configuration.
   */
  private val __reviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createReviewConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStore",
      type = ReviewConfigStore.type
    ).selections(__reviewConfigStore).build()
  )

  /**
   * Must stay below __createReviewConfigStore, since properties of an object initialize in
   * declaration order and an earlier reference would see null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReviewConfigStore",
      type = CreateReviewConfigStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReviewConfigStore_input)
        .value(CompiledVariable("input"))
        .build()))
    .selections(__createReviewConfigStore).build()
  )
}
