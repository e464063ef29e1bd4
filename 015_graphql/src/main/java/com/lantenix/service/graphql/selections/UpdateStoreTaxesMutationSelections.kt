/*
 * Builds the compiled selections for an updateStore mutation whose patch carries only taxes, and
 * reads the updated store back through the shared store fragment. __root wraps __updateStore,
 * which wraps __store. Object properties initialize in declaration order, so the inner lists come
 * first.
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

public object UpdateStoreTaxesMutationSelections {
  /**
   * A non-null __typename is requested next to the fragment, so each returned store carries the
   * concrete type name that the Store type condition is matched against.
   */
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
   * The id and patch.taxes entries name operation variables, which are substituted when the
   * mutation runs; the patch holds no other keys.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateStore", 
          type = UpdateStorePayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateStore_input
        ).value(mapOf(
          "patch" to mapOf("taxes" to
            CompiledVariable("taxes")
            ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateStore)
      .build()
  )
}
