/*
 * Moves inventory items from one brand to another in a single call. actualBrandId and newBrandId
 * are sent as pActualBrandId and pNewBrandId to updateInventoryItemBrands. Apollo serializes the
 * two values through UpdateInventoryItemsBrandMutation_VariablesAdapter and sends the companion's
 * text or id. It reads back only one nullable integer through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateInventoryItemsBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateInventoryItemsBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateInventoryItemsBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateInventoryItemsBrandMutation(
  val actualBrandId: Int,
  val newBrandId: Int,
) : Mutation<UpdateInventoryItemsBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateInventoryItemsBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateInventoryItemsBrandMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(UpdateInventoryItemsBrandMutationSelections.__root)
          .build()

  /**
   * Nullable, so callers must handle a reply with no updateInventoryItemBrands result.
   */
  data class Data(
    val updateInventoryItemBrands: UpdateInventoryItemBrands?,
  ) : Mutation.Data

  /**
   * integer is the only field the reply carries, and it may be null. Nothing here gives it a
   * further meaning, so it is the server's raw return value.
   */
  data class UpdateInventoryItemBrands(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "779464bfd9104b4ae7a455ab733d2b1613b534ebea6b7fa300ff4b35bc2bb36c"

    /**
     * Unlike the patch-style mutations, the input has no patch or id. The two brand ids are passed
     * straight through under their p-prefixed argument names.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateInventoryItemsBrand(\$actualBrandId: Int!, \$newBrandId: Int!) { updateInventoryItemBrands(input: { pActualBrandId: \$actualBrandId pNewBrandId: \$newBrandId } ) { integer } }"

    const val OPERATION_NAME: String = "UpdateInventoryItemsBrand"
  }
}
