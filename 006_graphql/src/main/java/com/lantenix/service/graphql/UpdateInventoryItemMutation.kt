/*
 * Rewrites one inventory item's fields in a single call. id picks the item, and each of the other
 * eleven constructor values goes into the patch. Apollo serializes all twelve through
 * UpdateInventoryItemMutation_VariablesAdapter and sends the companion's text or id. It parses
 * only the updated item's id back into the nested Data, UpdateCheckinInventoryItem and
 * CheckinInventoryItem classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateInventoryItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateInventoryItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateInventoryItemMutationSelections
import com.lantenix.service.graphql.type.CheckinInventoryCategories
import com.lantenix.service.graphql.type.CheckinInventoryPartTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * partType and otherPartId are the only nullable values, matching the two variables declared
 * without ! in the document. unitCost and sellingPrice are Kotlin Double values sent for BigFloat
 * variables. category and partType use the schema's enum types. The document places every field in
 * the patch on each call, so callers must pass the current value of any field they do not mean to
 * change.
 */
data class UpdateInventoryItemMutation(
  val id: Int,
  val category: CheckinInventoryCategories,
  val name: String,
  val partType: CheckinInventoryPartTypes?,
  val otherPartId: Int?,
  val trackInventory: Boolean,
  val onShelf: Int,
  val inOrders: Int,
  val unitCost: Double,
  val sellingPrice: Double,
  val enabled: Boolean,
  val taxable: Boolean,
) : Mutation<UpdateInventoryItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateInventoryItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateInventoryItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(UpdateInventoryItemMutationSelections.__root)
          .build()

  /**
   * Nullable at both levels. A null here or in checkinInventoryItem means no item came back, and
   * only its id is selected.
   */
  data class Data(
    val updateCheckinInventoryItem: UpdateCheckinInventoryItem?,
  ) : Mutation.Data

  data class UpdateCheckinInventoryItem(
    val checkinInventoryItem: CheckinInventoryItem?,
  )

  data class CheckinInventoryItem(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "1c5e5ae7ed2e76558c01462fd89f7a25c6c83a54b445553c44c1db0d229b4e95"

    /**
     * Lists each patch field by hand, so a field added to the constructor is not sent unless it is
     * also added both to the variable list and to the patch here.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateInventoryItem(\$id: Int!, \$category: CheckinInventoryCategories!, \$name: String!, \$partType: CheckinInventoryPartTypes, \$otherPartId: Int, \$trackInventory: Boolean!, \$onShelf: Int!, \$inOrders: Int!, \$unitCost: BigFloat!, \$sellingPrice: BigFloat!, \$enabled: Boolean!, \$taxable: Boolean!) { updateCheckinInventoryItem(input: { patch: { category: \$category name: \$name partType: \$partType otherPartId: \$otherPartId trackInventory: \$trackInventory onShelf: \$onShelf inOrders: \$inOrders unitCost: \$unitCost sellingPrice: \$sellingPrice enabled: \$enabled taxable: \$taxable }  id: \$id } ) { checkinInventoryItem { id } } }"

    const val OPERATION_NAME: String = "UpdateInventoryItem"
  }
}
