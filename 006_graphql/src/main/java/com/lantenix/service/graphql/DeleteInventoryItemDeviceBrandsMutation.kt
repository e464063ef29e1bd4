/*
 * Describes a GraphQL mutation that removes the link between an inventory item and a brand, given
 * both integer ids. The Apollo runtime reads id, document and name to build the request, and
 * serializeVariables writes the two ids through the variables adapter. adapter() turns the JSON
 * reply into Data, and rootField gives the selection tree under the top-level data field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceBrandsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemDeviceBrandsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemDeviceBrandsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property id is sent as $id, which the document passes on as inventoryItemId, so swapping the
 * two integers deletes the wrong link.
 */
data class DeleteInventoryItemDeviceBrandsMutation(
  val id: Int,
  val brandId: Int,
) : Mutation<DeleteInventoryItemDeviceBrandsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteInventoryItemDeviceBrandsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      DeleteInventoryItemDeviceBrandsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(DeleteInventoryItemDeviceBrandsMutationSelections.__root).build()

  data class Data(
    val deleteCheckinInventoryItemBrand: DeleteCheckinInventoryItemBrand?,
  ) : Mutation.Data

  /**
   * Both the payload and its node id are nullable, so a reply where the server returns null for
   * either still parses.
   */
  data class DeleteCheckinInventoryItemBrand(
    val deletedCheckinInventoryItemBrandNodeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ead23fb8fea6c2208c71ce47ca356078dd8553dd1cf010492e9b0cfca65f57cf"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteInventoryItemDeviceBrands(\$id: Int!, \$brandId: Int!) { deleteCheckinInventoryItemBrand(input: { inventoryItemId: \$id brandId: \$brandId } ) { deletedCheckinInventoryItemBrandNodeId } }"

    const val OPERATION_NAME: String = "DeleteInventoryItemDeviceBrands"
  }
}
