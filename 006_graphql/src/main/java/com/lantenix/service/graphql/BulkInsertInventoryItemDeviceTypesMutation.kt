/*
 * Describes the device-types counterpart of the bulk check-in mutation. One string property
 * becomes the required $inventoryItemDeviceTypes variable, which is sent as jsonContent to
 * insertBulkCheckinInventoryItemDeviceTypes. Outgoing variables go through the variables adapter,
 * and the reply comes back through the response adapter as Data. The only value read back is a
 * nullable clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemDeviceTypesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemDeviceTypesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemDeviceTypesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertInventoryItemDeviceTypesMutation(
  val inventoryItemDeviceTypes: String
) : Mutation<BulkInsertInventoryItemDeviceTypesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The adapter gets this instance, reads the device-types string from it, and receives the
    // caller's withDefaultValues flag as given.
    BulkInsertInventoryItemDeviceTypesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = BulkInsertInventoryItemDeviceTypesMutation_ResponseAdapter.Data.obj()

  /**
   * The root field named data is typed as the schema's Mutation, and its children come from the
   * selections object, which matches the operation text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data"	,
          type = com.lantenix.service.graphql.type.Mutation.type		).
    selections(BulkInsertInventoryItemDeviceTypesMutationSelections.__root)
    .build()

  /**
   * This may be null in a parsed response, so reading clientMutationId needs a null check first.
   */
  data class Data(
    val insertBulkCheckinInventoryItemDeviceTypes: InsertBulkCheckinInventoryItemDeviceTypes?
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemDeviceTypes(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "8e19e66da567cf1af34e282e702ee386d410f32aff8c9d075ce478b9e4af7919"

    /**
     * Each access rebuilds the string, and the backslash before each dollar sign keeps the GraphQL
     * variable as literal text rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertInventoryItemDeviceTypes(\$inventoryItemDeviceTypes: String!) { insertBulkCheckinInventoryItemDeviceTypes(input: { jsonContent: \$inventoryItemDeviceTypes } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertInventoryItemDeviceTypes"
  }
}
