/*
 * Sends one GraphQL mutation that hands a caller-supplied string to
 * insertBulkCheckinInventoryItemsNoIds as its jsonContent input and reads back only
 * clientMutationId. The Apollo runtime takes the operation's identity from id(), document() and
 * name(), writes inventoryItems through serializeVariables(), and parses the reply into Data using
 * adapter() and rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemsNoIdsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemsNoIdsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemsNoIdsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertInventoryItemsNoIdsMutation(
  val inventoryItems: String
) : Mutation<BulkInsertInventoryItemsNoIdsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All JSON writing goes to the variables adapter, which gets this instance so it can read
   * inventoryItems; withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) { BulkInsertInventoryItemsNoIdsMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues) }

  override fun adapter(): Adapter<Data> = BulkInsertInventoryItemsNoIdsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(BulkInsertInventoryItemsNoIdsMutationSelections.__root).build()

  /**
   * The field is nullable, so a reply whose mutation field is null gives Data with a null
   * property.
   */
  data class Data(
    val insertBulkCheckinInventoryItemsNoIds: InsertBulkCheckinInventoryItemsNoIds?
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemsNoIds(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "08207fce156361cf123d07ff91f611f9976919a832a30fb79d8f5b2bd897dc4c"

    /**
     * ${'$'} puts a literal dollar sign into the text, so the document declares the GraphQL
     * variable inventoryItems as a non-null String; the getter rebuilds the string on each read.
     */
    @Suppress("ConstPropertyName", "RedundantSuppression")
    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertInventoryItemsNoIds(${'$'}inventoryItems: String!) { insertBulkCheckinInventoryItemsNoIds(input: { jsonContent: ${'$'}inventoryItems } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertInventoryItemsNoIds"
  }
}
