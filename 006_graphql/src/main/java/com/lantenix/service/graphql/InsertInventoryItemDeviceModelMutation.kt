/*
 * Describes a GraphQL mutation that links an inventory item to a device model through
 * insertCheckinInventoryItemDeviceModels, sending inventoryItemId and modelId as pInventoryItemId
 * and pModelId. A client asks this object for its document and identifier, calls
 * serializeVariables to write the two ids, and passes the reply to adapter() to get Data. Apart
 * from modelId and the field it targets, this class has the same shape as the brand mutation, so a
 * change to one usually applies to the other.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemDeviceModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemDeviceModelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemDeviceModelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertInventoryItemDeviceModelMutation(
  val inventoryItemId: Int,
  val modelId: Int,
) : Mutation<InsertInventoryItemDeviceModelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    InsertInventoryItemDeviceModelMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<InsertInventoryItemDeviceModelMutation.Data> =
      InsertInventoryItemDeviceModelMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field from InsertInventoryItemDeviceModelMutationSelections, so the selections
   * and the document text must name the same fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = InsertInventoryItemDeviceModelMutationSelections.__root
  ).build()

  /**
   * insertCheckinInventoryItemDeviceModels is nullable, so a null from the server leaves Data
   * holding null instead of failing.
   */
  data class Data(
    val insertCheckinInventoryItemDeviceModels: InsertCheckinInventoryItemDeviceModels?,
  ) : Mutation.Data

  data class InsertCheckinInventoryItemDeviceModels(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "7e912f9422f93fa5e9e4f703b5d6592f6d7cf8b8231c688de6ffaa023fd16860"

    const val OPERATION_NAME: String = "InsertInventoryItemDeviceModel"

    /**
     * Each ${'$'} writes a literal dollar sign for a GraphQL variable name, and those names must
     * match the keys written by the variables adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemDeviceModel(${'$'}inventoryItemId: Int!, ${'$'}modelId: Int!) { insertCheckinInventoryItemDeviceModels(input: { pInventoryItemId: ${'$'}inventoryItemId pModelId: ${'$'}modelId } ) { integer } }"
  }
}
