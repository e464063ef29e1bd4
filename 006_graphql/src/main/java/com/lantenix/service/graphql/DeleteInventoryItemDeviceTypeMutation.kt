/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that deletes the device-type link of
 * one inventory item, chosen by item id and device type. The runtime takes the operation text,
 * name and id from the companion constants. It writes id and type as variables through the
 * variables adapter, then decodes the reply into Data through the response adapter, guided by the
 * selections that rootField lists.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceTypeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceTypeMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemDeviceTypeMutationSelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching the $id: Int! and $type: DeviceTypes! variables in
 * OPERATION_DOCUMENT.
 */
data class DeleteInventoryItemDeviceTypeMutation(
  val id: Int,
  val type: DeviceTypes,
) : Mutation<DeleteInventoryItemDeviceTypeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    DeleteInventoryItemDeviceTypeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteInventoryItemDeviceTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.type 
  ).selections(
    selections = DeleteInventoryItemDeviceTypeMutationSelections.__root
  ).build()

  /**
   * The field is nullable, so a reply that lacks this object still decodes, and callers must
   * null-check it before reading the node id.
   */
  data class Data(
    val deleteCheckinInventoryItemDeviceType: DeleteCheckinInventoryItemDeviceType?,
  ) : Mutation.Data

  data class DeleteCheckinInventoryItemDeviceType(
    val deletedCheckinInventoryItemDeviceTypeNodeId: String?,
  ) 

  companion object {
    const val OPERATION_ID: String = "83c5baaea25bc268a1e135227113eca316f22b142908dbf1f78e53831db7bee0"

    const val OPERATION_NAME: String = "DeleteInventoryItemDeviceType"

    /**
     * The id property is sent to the server as inventoryItemId inside the input object, so these
     * variable names must match the ones the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String = 
        "mutation DeleteInventoryItemDeviceType(${'$'}id: Int!, ${'$'}type: DeviceTypes!) { deleteCheckinInventoryItemDeviceType(input: { inventoryItemId: ${'$'}id type: ${'$'}type } ) { deletedCheckinInventoryItemDeviceTypeNodeId } }"
  }
}
