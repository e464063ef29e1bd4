/*
 * Describes the findSkusByStore mutation, which passes the operation's storeId variable as the
 * input field pStoreId and reads back a list of SKU records. Each list element is selected as its
 * __typename plus the fields of the CheckinInventoryItemSkus fragment, so the record's shape is
 * defined once, in that fragment's selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemSkusFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemSkus
import com.lantenix.service.graphql.type.FindSkusByStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FindSkusByStoreMutationSelections {
  /**
   * __typename is requested non-null so that each element can be matched against the fragment's
   * possible types before the fragment's fields are applied.
   */
  private val __checkinInventoryItemSkuses = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemSkus",
      possibleTypes = listOf("CheckinInventoryItemSkus")
    )
      .selections(CheckinInventoryItemSkusFragmentSelections.__root)
      .build()
  )

  /**
   * The list itself may be null but its elements may not, that is [CheckinInventoryItemSkus!].
   */
  private val __findSkusByStore = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemSkuses",
      type = CheckinInventoryItemSkus.type.notNull().list()
    )
      .selections(__checkinInventoryItemSkuses)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "findSkusByStore",
      type = FindSkusByStorePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__findSkusByStore_input)
          .value(mapOf<String, Any?>(
            "pStoreId" to CompiledVariable("storeId")
          )).build()
      ))
      .selections(__findSkusByStore)
      .build()
  )
}
