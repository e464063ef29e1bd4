/*
 * Sends one ticket line as a mutation and reads back one nullable integer. The line carries its
 * ticket, description, quantity, unit cost and price, tax flag and store, plus optional
 * inventory-item and check-in links. The instance holds ten variables; serializeVariables writes
 * them through the variables adapter, and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateTicketInventoryItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateTicketInventoryItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateTicketInventoryItemMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is required and sent as pId, and this class gives no id value special meaning.
 * inventoryItemId and checkInId are nullable, matching the two Int variables declared without !.
 * unitCost and unitPrice are Double here but BigFloat! in the document.
 */
data class InsertOrUpdateTicketInventoryItemMutation(
  val id: Int,
  val ticketId: Int,
  val description: String,
  val quantity: Int,
  val unitCost: Double,
  val unitPrice: Double,
  val includeTax: Boolean,
  val inventoryItemId: Int?,
  val storeId: Int,
  val checkInId: Int?,
) : Mutation<InsertOrUpdateTicketInventoryItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateTicketInventoryItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateTicketInventoryItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertOrUpdateTicketInventoryItemMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateCheckinTicketInventoryItems: InsertOrUpdateCheckinTicketInventoryItems?,
  ) : Mutation.Data

  data class InsertOrUpdateCheckinTicketInventoryItems(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8f210ba1ae7eb0879e7057ae2bf22b940272eaca23f9b870531da596b555e195"

    /**
     * checkInId is written to the input field pCheckinId, spelled with a lower-case i, so a text
     * search for one spelling misses the other.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateTicketInventoryItem(\$id: Int!, \$ticketId: Int!, \$description: String!, \$quantity: Int!, \$unitCost: BigFloat!, \$unitPrice: BigFloat!, \$includeTax: Boolean!, \$inventoryItemId: Int, \$storeId: Int!, \$checkInId: Int) { insertOrUpdateCheckinTicketInventoryItems(input: { pId: \$id pTicketId: \$ticketId pDescription: \$description pQuantity: \$quantity pUnitCost: \$unitCost pUnitPrice: \$unitPrice pIncludeTax: \$includeTax pInventoryItemId: \$inventoryItemId pStoreId: \$storeId pCheckinId: \$checkInId } ) { integer } }"

    /**
     * name() returns this value, and it equals the operation name inside the document text.
     */
    const val OPERATION_NAME: String = "InsertOrUpdateTicketInventoryItem"
  }
}
