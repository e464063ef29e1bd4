/*
 * Describes what the create-store mutation selects: createSitesStore is called with one input
 * argument, and the nullable sitesStore field of its payload is selected. That store returns
 * __typename plus every selection of the sites fragment, which applies only when the type is
 * SitesStore.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SitesFragmentSelections
import com.lantenix.service.graphql.type.CreateSitesStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SitesStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateSitesStoreMutationSelections {
  /**
   * Must stay declared above the lists that use it, because object properties initialise in order.
   */
  private val __sitesStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SitesStore",
      possibleTypes = listOf("SitesStore")
    ).selections(
      selections = SitesFragmentSelections.__root
    ).build()
  )

  private val __createSitesStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sitesStore", type =
      SitesStore.type
    ).selections(
      selections = __sitesStore
    ).build()
  )

  /**
   * The input argument nests the variables one level down, giving a value like sitesStore: {
   * storeId: $storeId, url: $url } rather than flat fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSitesStore", type =
      CreateSitesStorePayload.type
    ).arguments(
      listOf(
      CompiledArgument.Builder(
        Mutation.__createSitesStore_input
      ).value(
        value = mapOf<String, Any?>(
        "sitesStore" to mapOf<String, Any?>(
        "storeId" to CompiledVariable("storeId"),"url" to CompiledVariable("url")
      ))).build()
    )).selections(
      selections = __createSitesStore
    ).build()
  )
}
