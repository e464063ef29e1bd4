/*
 * Describes a GraphQL mutation that unlinks a device model from an inventory item, given both
 * integer ids. Apollo builds the request from id, document and name, and serializeVariables writes
 * id and modelId through the variables adapter. adapter() parses the reply into Data along the
 * selections that rootField roots at the data field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property id becomes $id, which the document forwards as inventoryItemId, while modelId is
 * passed under its own name.
 */
data class DeleteInventoryItemDeviceModelsMutation(
  val id: Int,
  val modelId: Int,
) : Mutation<DeleteInventoryItemDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteInventoryItemDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      DeleteInventoryItemDeviceModelsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(DeleteInventoryItemDeviceModelsMutationSelections.__root).build()

  data class Data(
    val deleteCheckinInventoryItemDeviceModel: DeleteCheckinInventoryItemDeviceModel?,
  ) : Mutation.Data

  data class DeleteCheckinInventoryItemDeviceModel(
    val deletedCheckinInventoryItemDeviceModelNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f73a9f672a8783fdd383f14e356711819b939325261b67f5609f6ea947039031"

    /**
     * The dollar signs are escaped so Kotlin keeps $id and $modelId literal; these names must
     * match the keys the variables adapter writes, because both are declared Int! and cannot be
     * left out.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteInventoryItemDeviceModels(\$id: Int!, \$modelId: Int!) { deleteCheckinInventoryItemDeviceModel(input: { inventoryItemId: \$id modelId: \$modelId } ) { deletedCheckinInventoryItemDeviceModelNodeId } }"

    const val OPERATION_NAME: String = "DeleteInventoryItemDeviceModels"
  }
}
