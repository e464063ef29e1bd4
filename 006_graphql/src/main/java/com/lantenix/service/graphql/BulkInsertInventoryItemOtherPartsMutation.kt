/*
 * Describes one GraphQL mutation that sends a single string, inventoryItemOtherParts, as the
 * jsonContent input of insertBulkCheckinInventoryItemOtherParts and asks only for clientMutationId
 * back. Apollo serializes the variable through serializeVariables and decodes the reply into Data
 * with the adapter from adapter(). The operation id, text and name come from companion constants,
 * so instances differ only in the string they carry.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemOtherPartsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemOtherPartsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemOtherPartsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertInventoryItemOtherPartsMutation(
  val inventoryItemOtherParts: String,
) : Mutation<BulkInsertInventoryItemOtherPartsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Passes this instance so the variables adapter can read inventoryItemOtherParts from it.
    BulkInsertInventoryItemOtherPartsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<BulkInsertInventoryItemOtherPartsMutation.Data> =
      BulkInsertInventoryItemOtherPartsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(BulkInsertInventoryItemOtherPartsMutationSelections.__root)
    .build()

  /**
   * The insert result is nullable, so a null here must be handled by callers.
   */
  data class Data(
    val insertBulkCheckinInventoryItemOtherParts: InsertBulkCheckinInventoryItemOtherParts?,
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemOtherParts(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7467c9396c2d76e1c5559551595e0941e7b310cd34e6f4b71beec173ebde2c56"

    val OPERATION_DOCUMENT: String
    get() = "mutation BulkInsertInventoryItemOtherParts(${'$'}inventoryItemOtherParts: String!) { insertBulkCheckinInventoryItemOtherParts(input: { jsonContent: ${'$'}inventoryItemOtherParts } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertInventoryItemOtherParts"
  }
}
