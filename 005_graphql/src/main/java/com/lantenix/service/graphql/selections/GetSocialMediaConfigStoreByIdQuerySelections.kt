/*
 * Describes, as a fixed CompiledSelection tree, what a query for the social media config store of
 * one store id reads. It asks for the socialMediaConfigStores connection filtered by storeId, then
 * its nodes, and for each node __typename plus the fields of
 * SocialMediaConfigStoreFragmentSelections. Inner lists are declared before the lists that embed
 * them, ending in the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SocialMediaConfigStoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaConfigStore
import com.lantenix.service.graphql.type.SocialMediaConfigStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSocialMediaConfigStoreByIdQuerySelections {
  /**
   * The fragment's condition and its single possible type are both SocialMediaConfigStore, so a
   * node whose __typename is SocialMediaConfigStore receives the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaConfigStore",
      possibleTypes = listOf("SocialMediaConfigStore")
    ).selections(
      selections = SocialMediaConfigStoreFragmentSelections.__root
    ).build()
  )

  /**
   * Wraps the node selections in a non-null list of non-null items.
   */
  private val __socialMediaConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaConfigStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * A storeId variable of 5 becomes the filter {storeId: {equalTo: 5}}. Because nodes is a list,
   * every matching row would come back, not just one. No paging arguments are sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaConfigStores",
      type = SocialMediaConfigStoresConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaConfigStores_filter
        ).value(
          value = mapOf(
            "storeId" to mapOf(
              "equalTo" to CompiledVariable("storeId")
            )
          )
        ).build()
      )
    ).selections(
      selections = __socialMediaConfigStores
    ).build()
  )
}
