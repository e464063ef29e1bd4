/*
 * Builds the compiled selections for an updateStore mutation that patches only
 * twilioAccountVerified, then reads the store back through the shared store fragment. Data flows
 * outward: __store feeds __updateStore, which feeds the public __root used to run the operation.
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

public object UpdateStoreTwilioAccountVerifiedMutationSelections {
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

  /**
   * Only the store field is selected from the payload, and it has no __typename of its own; the
   * type name is requested just inside the nested store list.
   */
  private
      val __updateStore: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "store", 
          type = Store.type
      ).selections(__store)
      .build()
  )

  /**
   * With variables id "s1" and twilioAccountVerified v, the input becomes {patch:
   * {twilioAccountVerified: v}, id: "s1"}, where v is whatever value the caller supplied.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateStore", 
          type = UpdateStorePayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateStore_input
        ).value(mapOf(
          "patch" to mapOf("twilioAccountVerified" to
            CompiledVariable("twilioAccountVerified")
            ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateStore)
      .build()
  )
}
