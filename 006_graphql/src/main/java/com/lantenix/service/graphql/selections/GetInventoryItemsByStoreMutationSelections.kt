/*
 * Declares what a store search mutation requests, as a fixed tree of Apollo compiled selections.
 * It calls searchInventoryItemsByStore with a single input object built from the storeId, query,
 * offset and limit variables. From the payload it reads checkinInventoryItems, with __typename and
 * the search fragment fields for each item. Unlike connection queries, there is no nodes layer:
 * the payload holds the item list directly. The lists are declared leaf-first so __root sees
 * initialized children.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemSearchFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchInventoryItemsByStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetInventoryItemsByStoreMutationSelections {
  /**
   * Each item carries __typename plus the CheckinInventoryItemSearchFragmentSelections fields,
   * matched on the CheckinInventoryItem type.
   */
  private val __checkinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    )
    .selections(selections = CheckinInventoryItemSearchFragmentSelections.__root)
    .build()
  )

  /**
   * The list itself is nullable here ([CheckinInventoryItem!]), so a payload may omit the items
   * entirely even though no element may be null.
   */
  private val __searchInventoryItemsByStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItem.type.notNull().list()
    ).selections(__checkinInventoryItems).build()
  )

  /**
   * Input keys carry a p prefix that the variables lack. For example, pStoreId reads the storeId
   * variable and pLimit reads limit, so renaming either side breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchInventoryItemsByStore",
      type = SearchInventoryItemsByStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__searchInventoryItemsByStore_input).value(
        mapOf<String, Any?>("pStoreId" to CompiledVariable("storeId"),"pQuery" to
            CompiledVariable("query"),"pOffset" to CompiledVariable("offset"),"pLimit" to
            CompiledVariable("limit"))
      ).build()
    )).selections(__searchInventoryItemsByStore).build()
  )
}
