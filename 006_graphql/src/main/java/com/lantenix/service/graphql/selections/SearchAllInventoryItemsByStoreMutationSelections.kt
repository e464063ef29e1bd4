/*
 * Describes, as Apollo compiled selections, the field tree of the searchAllInventoryItemsByStore
 * mutation, so Apollo's runtime can walk the response shape, for example when reading or writing
 * its normalized cache. The lists nest leaf-first: __checkinInventoryItems sits inside
 * __searchAllInventoryItemsByStore, which sits inside the single root field. Each list is declared
 * before the list that embeds it, so it is already built when the object initializes. Only __root
 * is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchAllInventoryItemsByStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchAllInventoryItemsByStoreMutationSelections {
  /**
   * Each item selects its non-null __typename beside a fragment with the CheckinInventoryItem type
   * condition. The fragment's fields come from CheckinInventoryItemFragmentSelections.__root and
   * apply only when the returned typename is among possibleTypes, which here is just
   * CheckinInventoryItem.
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
   * notNull().list() leaves the list itself nullable while each element is non-null: a null list
   * is allowed, but a null item inside it is not.
   */
  private val __searchAllInventoryItemsByStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItem.type.notNull().list()
    ).selections(__checkinInventoryItems).build()
  )

  /**
   * The mutation takes one input argument whose value maps input-object field names to operation
   * variables, so keys follow the input type's fields and values follow the operation's variable
   * names; for example, the offset variable fills pOffset and limit fills pLimit.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchAllInventoryItemsByStore",
      type = SearchAllInventoryItemsByStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__searchAllInventoryItemsByStore_input).value(mapOf<String, Any?>(
          "pStoreId" to CompiledVariable("storeId"),
          "pCategory" to CompiledVariable("category"),
          "pPartTypes" to CompiledVariable("partTypes"),
          "pDeviceTypes" to CompiledVariable("deviceTypes"),
          "pBrandIds" to CompiledVariable("brandIds"),
          "pModelIds" to CompiledVariable("modelIds"),
          "pOffset" to CompiledVariable("offset"),
          "pLimit" to CompiledVariable("limit")
        )
      ).build()
    )).selections(__searchAllInventoryItemsByStore).build()
  )
}
