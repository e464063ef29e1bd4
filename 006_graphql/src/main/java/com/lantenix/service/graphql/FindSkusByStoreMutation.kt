/*
 * Sends a store id through the findSkusByStore mutation and reads back that store's SKU rows. It
 * runs as a mutation even though it only selects data. serializeVariables() writes the single
 * variable. adapter() parses each returned row into a wrapper around
 * CheckinInventoryItemSkusFragment, and rootField() supplies the selection tree under the mutation
 * root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindSkusByStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindSkusByStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment
import com.lantenix.service.graphql.selections.FindSkusByStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is sent under pStoreId and is the only filter.
 */
data class FindSkusByStoreMutation(
  val storeId: Int,
) : Mutation<FindSkusByStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindSkusByStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindSkusByStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(FindSkusByStoreMutationSelections.__root)
          .build()

  /**
   * Pairs the reported __typename with the fragment's data, the inventoryItemId and the sku. Field
   * values are reached through checkinInventoryItemSkusFragment, not directly on this class.
   */
  data class CheckinInventoryItemSkuse(
    val __typename: String,
    val checkinInventoryItemSkusFragment: CheckinInventoryItemSkusFragment,
  )

  /**
   * The list is nullable. A null list and an empty list are distinct results for callers to
   * handle.
   */
  data class FindSkusByStore(
    val checkinInventoryItemSkuses: List<CheckinInventoryItemSkuse>?,
  )

  data class Data(
    val findSkusByStore: FindSkusByStore?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "233ad8d3476a27611a148cdfef4aebafb306c110d23af28f774a819cf1044642"

    /**
     * The fragment definition follows the operation in the same string. The
     * ...CheckinInventoryItemSkusFragment spread depends on it being sent along.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation FindSkusByStore(\$storeId: Int!) { findSkusByStore(input: { pStoreId: \$storeId } ) { checkinInventoryItemSkuses { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }"

    const val OPERATION_NAME: String = "FindSkusByStore"
  }
}
