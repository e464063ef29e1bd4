/*
 * Defines one GraphQL mutation for the Apollo runtime. The caller supplies a single string, and
 * the operation text sends it as jsonContent to insertBulkCheckinInventoryItemDeviceModels. The
 * variables adapter writes that string into the request. The response adapter reads the reply into
 * Data, whose only selected field is clientMutationId. id, document and name each return a
 * constant from the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertInventoryItemDeviceModelsMutation(
  val inventoryItemDeviceModels: String
) : Mutation<BulkInsertInventoryItemDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read inventoryItemDeviceModels, and forwards
    // withDefaultValues unchanged.
    BulkInsertInventoryItemDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = BulkInsertInventoryItemDeviceModelsMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type under the name data, so the response is
   * walked with the same field shape as the operation text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data"	,
          type = com.lantenix.service.graphql.type.Mutation.type		).
    selections(BulkInsertInventoryItemDeviceModelsMutationSelections.__root)
    .build()

  /**
   * The field is nullable, so callers must check it before reading clientMutationId.
   */
  data class Data(
    val insertBulkCheckinInventoryItemDeviceModels: InsertBulkCheckinInventoryItemDeviceModels?
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemDeviceModels(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "022369a73596f097356a4c935454d9bbf8ca2dcb699a71a84210a99c86d73605"

    /**
     * The getter builds the text on each read, and the escaped dollar signs stop Kotlin from
     * treating the variable references as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertInventoryItemDeviceModels(\$inventoryItemDeviceModels: String!) { insertBulkCheckinInventoryItemDeviceModels(input: { jsonContent: \$inventoryItemDeviceModels } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertInventoryItemDeviceModels"
  }
}
