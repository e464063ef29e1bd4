/*
 * Builds the compiled selections for an updateStore mutation that sends only organizationId in its
 * patch, together with the store id. The store that comes back is read through
 * StoreFragmentSelections, behind a __typename match on Store. Apart from this single patch key,
 * it matches the other updateStore selection objects.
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

public object UpdateStoreOrganizationMutationSelections {
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(
      selections = StoreFragmentSelections.__root
    )
    .build()
  )

  private val __updateStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .selections(__store)
    .build()
  )

  /**
   * Example: the variables id and organizationId produce the input {patch: {organizationId:
   * <organizationId>}, id: <id>}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStore",
      type = UpdateStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateStore_input
      ).value(mapOf<String, Any?>(
         
        "patch" to mapOf<String, Any?>(
           
          "organizationId" to CompiledVariable("organizationId")
        ),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateStore)
    .build()
  )
}
