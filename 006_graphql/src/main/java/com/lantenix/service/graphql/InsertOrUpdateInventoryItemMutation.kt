/*
 * Sends one inventory item's store, category, name, optional part links, stock counts, prices and
 * flags as a mutation, and reads back one nullable integer. The instance holds twelve variables.
 * serializeVariables hands the instance to the variables adapter, document() supplies the text,
 * and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateInventoryItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateInventoryItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateInventoryItemMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * partType and otherPartId are the only nullable properties, matching the only two variables
 * declared without !, so they may be sent as null. unitCost and sellingPrice are Double here but
 * BigFloat! in the document, and the variables adapter decides how they are written.
 */
data class InsertOrUpdateInventoryItemMutation(
  val storeId: Int,
  val category: String,
  val name: String,
  val partType: String?,
  val otherPartId: Int?,
  val trackInventory: Boolean,
  val onShelf: Int,
  val inOrders: Int,
  val unitCost: Double,
  val sellingPrice: Double,
  val enabled: Boolean,
  val taxable: Boolean,
) : Mutation<InsertOrUpdateInventoryItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateInventoryItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateInventoryItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertOrUpdateInventoryItemMutationSelections.__root)
          .build()

  /**
   * The property is named after the document's root field, insertOrUpdateCheckinInventoryItems,
   * not after the operation name InsertOrUpdateInventoryItem.
   */
  data class Data(
    val insertOrUpdateCheckinInventoryItems: InsertOrUpdateCheckinInventoryItems?,
  ) : Mutation.Data

  data class InsertOrUpdateCheckinInventoryItems(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7fbc70333989cb804c76a7a728aeca9b04821f489b0b615bbc40e6baa74f38e0"

    /**
     * The input lists pPartType and pOtherPartId last, out of declaration order. GraphQL input
     * fields match by name, so the order has no effect.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateInventoryItem(\$storeId: Int!, \$category: String!, \$name: String!, \$partType: String, \$otherPartId: Int, \$trackInventory: Boolean!, \$onShelf: Int!, \$inOrders: Int!, \$unitCost: BigFloat!, \$sellingPrice: BigFloat!, \$enabled: Boolean!, \$taxable: Boolean!) { insertOrUpdateCheckinInventoryItems(input: { pStoreId: \$storeId pCategory: \$category pName: \$name pTrackInventory: \$trackInventory pOnShelf: \$onShelf pInOrders: \$inOrders pUnitCost: \$unitCost pSellingPrice: \$sellingPrice pEnabled: \$enabled pTaxable: \$taxable pPartType: \$partType pOtherPartId: \$otherPartId } ) { integer } }"

    const val OPERATION_NAME: String = "InsertOrUpdateInventoryItem"
  }
}
