/*
 * Describes, as Apollo compiled selections, the field tree of the
 * searchQueryAllInventoryItemsByStore mutation. It has the same shape as the store inventory
 * search, but its input adds a free-text query and filters by brand and model names instead of
 * ids. Item fields come from the shared CheckinInventoryItem fragment selections. The nested lists
 * are declared leaf-first so each is built before __root embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchQueryAllInventoryItemsByStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchQueryAllInventoryItemsByStoreMutationSelections {
  /**
   * Pairs the non-null __typename with a fragment that applies only when the typename is
   * CheckinInventoryItem, reusing CheckinInventoryItemFragmentSelections.__root for the item's
   * fields.
   */
  private val __checkinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    ).selections(
      selections = CheckinInventoryItemFragmentSelections.__root
    ).build()
  )

  /**
   * The list may be null, but no element in it may be null, as notNull().list() marks only the
   * element type non-null.
   */
  private val __searchQueryAllInventoryItemsByStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItem.type.notNull().list()
    ).selections(__checkinInventoryItems).build()
  )

  /**
   * The single input argument is an object built from nine variables, for example query into
   * pQuery and brandNames into pBrandNames. Map keys must match the input type's field names, and
   * values must match the variable names the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchQueryAllInventoryItemsByStore",
      type = SearchQueryAllInventoryItemsByStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__searchQueryAllInventoryItemsByStore_input).value(mapOf<String, Any?>(
          "pQuery" to CompiledVariable("query"),
          "pStoreId" to CompiledVariable("storeId"),
          "pCategory" to CompiledVariable("category"),
          "pPartTypes" to CompiledVariable("partTypes"),
          "pDeviceTypes" to CompiledVariable("deviceTypes"),
          "pBrandNames" to CompiledVariable("brandNames"),
          "pModelNames" to CompiledVariable("modelNames"),
          "pOffset" to CompiledVariable("offset"),
          "pLimit" to CompiledVariable("limit")
        )
      ).build()
    )).selections(__searchQueryAllInventoryItemsByStore).build()
  )
}
