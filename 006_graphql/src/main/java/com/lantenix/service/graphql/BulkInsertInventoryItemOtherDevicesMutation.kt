/*
 * Describes one GraphQL mutation that sends a single string, inventoryItemOtherDevices, as the
 * jsonContent input of insertBulkCheckinInventoryItemOtherDevices and reads back only
 * clientMutationId. Apollo writes the variable through serializeVariables and parses the reply
 * into Data with the adapter from adapter(). The id, document and name methods return companion
 * constants, so every instance carries the same operation text and differs only in its variable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemOtherDevicesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemOtherDevicesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemOtherDevicesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertInventoryItemOtherDevicesMutation(
  val inventoryItemOtherDevices: String,
) : Mutation<BulkInsertInventoryItemOtherDevicesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Hands this whole instance to the variables adapter, which reads inventoryItemOtherDevices
    // from it.
    BulkInsertInventoryItemOtherDevicesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<BulkInsertInventoryItemOtherDevicesMutation.Data> =
      BulkInsertInventoryItemOtherDevicesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(BulkInsertInventoryItemOtherDevicesMutationSelections.__root)
    .build()

  /**
   * The single field is nullable, so callers must handle a reply where the insert result is
   * absent.
   */
  data class Data(
    val insertBulkCheckinInventoryItemOtherDevices: InsertBulkCheckinInventoryItemOtherDevices?,
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemOtherDevices(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cca2d540370a408b61bdb1d226fa431e8376b3bb5cdf870882c2253c31b411f9"

    val OPERATION_DOCUMENT: String
    get() = "mutation BulkInsertInventoryItemOtherDevices(${'$'}inventoryItemOtherDevices: String!) { insertBulkCheckinInventoryItemOtherDevices(input: { jsonContent: ${'$'}inventoryItemOtherDevices } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertInventoryItemOtherDevices"
  }
}
