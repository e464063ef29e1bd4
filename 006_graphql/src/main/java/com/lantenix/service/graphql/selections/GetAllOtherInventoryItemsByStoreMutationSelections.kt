/*
 * Describes the getAllOtherInventoryItemsByStore mutation, which takes a store, a category, part
 * types, device types, an offset and a limit. Six operation variables feed the input object's
 * p-prefixed fields, and the payload returns a nullable list of non-null items. Each item is read
 * as its __typename plus the shared inventory item fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GetAllOtherInventoryItemsByStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllOtherInventoryItemsByStoreMutationSelections {
  /**
   * Same element shape as the all-items query: __typename first, then the CheckinInventoryItem
   * fragment, whose fields apply when the typename is CheckinInventoryItem.
   */
  private val __checkinInventoryItems = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    )
      .selections(CheckinInventoryItemFragmentSelections.__root)
      .build()
  )

  /**
   * Declared [CheckinInventoryItem!], so the list may be null but no element in it may be.
   */
  private val __getAllOtherInventoryItemsByStore = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItem.type.notNull().list()
    )
      .selections(__checkinInventoryItems)
      .build()
  )

  /**
   * Each variable gains a p prefix in the input: storeId fills pStoreId, category fills pCategory,
   * partTypes fills pPartTypes, deviceTypes fills pDeviceTypes, offset fills pOffset and limit
   * fills pLimit. For example, an offset of 20 with a limit of 10 sends pOffset 20 and pLimit 10.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllOtherInventoryItemsByStore",
      type = GetAllOtherInventoryItemsByStorePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__getAllOtherInventoryItemsByStore_input)
          .value(mapOf<String, Any?>(
            "pStoreId" to CompiledVariable("storeId"),
            "pCategory" to CompiledVariable("category"),
            "pPartTypes" to CompiledVariable("partTypes"),
            "pDeviceTypes" to CompiledVariable("deviceTypes"),
            "pOffset" to CompiledVariable("offset"),
            "pLimit" to CompiledVariable("limit")
          )).build()
      ))
      .selections(__getAllOtherInventoryItemsByStore)
      .build()
  )
}
