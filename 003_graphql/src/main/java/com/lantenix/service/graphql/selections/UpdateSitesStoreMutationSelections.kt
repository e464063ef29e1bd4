/*
 * Describes the field tree the updateSitesStore mutation requests and returns, as Apollo compiled
 * selections. The init block builds the lists from the innermost level outward, so each list can
 * reference the one assigned before it. The public root selection is then ready for use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SitesFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SitesStore
import com.lantenix.service.graphql.type.UpdateSitesStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSitesStoreMutationSelections {
  public val __root: List<CompiledSelection>

  private val __updateSitesStore: List<CompiledSelection>

  private val __sitesStore: List<CompiledSelection>

  init {
    // The SitesStore level requests a non-null __typename. It also holds a fragment that adds
    // SitesFragmentSelections fields only when that typename is SitesStore.
    __sitesStore = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "SitesStore",
          possibleTypes = listOf(
            "SitesStore"
          ),
        ).selections(
          selections = SitesFragmentSelections.__root
        ).build()
    )
    // The payload level requests only sitesStore, which is nullable and expands into the list
    // above.
    __updateSitesStore = listOf(
        CompiledField.Builder(
          name = "sitesStore",
          type = SitesStore.type
        ).selections(__sitesStore).build()
    )
    // The single input argument places the url variable inside patch and puts id beside patch,
    // giving {"patch": {"url": $url}, "id": $id}.
    __root = listOf(
        CompiledField.Builder(
          name = "updateSitesStore",
          type = UpdateSitesStorePayload.type
        )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Mutation.__updateSitesStore_input
          ).value(
            mapOf<String, Any?>(
              "patch" to mapOf<String, Any?>(
                "url" to CompiledVariable("url")
              ),
              "id" to CompiledVariable("id")
            )
          ).build()
        )
      ).selections(__updateSitesStore).build()
    )
  }
}
