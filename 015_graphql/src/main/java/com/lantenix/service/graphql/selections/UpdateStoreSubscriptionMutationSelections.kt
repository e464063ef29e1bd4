/*
 * Builds the compiled selection tree for the updateStore mutation, which sets a store's
 * subscriptionId and reads the updated store back. The three lists nest from the outside in:
 * __root holds the updateStore field and its input argument, __updateStore selects the payload's
 * store field, and __store asks for __typename plus the shared store fragment. Each inner list is
 * declared above the list that embeds it, so it already exists when that list is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.UpdateStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreSubscriptionMutationSelections {
  private
      val __store: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "Store",
          possibleTypes = listOf("Store")
      ).selections(
        selections = StoreFragmentSelections.__root
      ).build()
  )

  private
      val __updateStore: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "store", 
          type = Store.type
      ).selections(__store)
      .build()
  )

  /**
   * The input argument holds variable references, not values: with variables id "s1" and
   * subscriptionId "sub9" it becomes {patch: {subscriptionId: "sub9"}, id: "s1"}.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateStore", 
          type = UpdateStorePayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateStore_input
        ).value(mapOf(
          "patch" to mapOf("subscriptionId" to
            CompiledVariable("subscriptionId")
            ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateStore)
      .build()
  )
}
