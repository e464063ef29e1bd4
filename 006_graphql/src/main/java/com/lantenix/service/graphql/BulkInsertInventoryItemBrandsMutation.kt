/*
 * Wraps a single GraphQL mutation for the Apollo client, in the same way as the activity-feed
 * mutation. The caller supplies the brand data as one String. The variables adapter writes it out,
 * and the document hands it to insertBulkCheckinInventoryItemBrands as jsonContent. The response
 * adapter turns the reply into Data, which carries only clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemBrandsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemBrandsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemBrandsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * inventoryItemBrands is sent whole as the jsonContent input, so the caller must encode the brand
 * list into this string beforehand.
 */
data class BulkInsertInventoryItemBrandsMutation(
  val inventoryItemBrands: String
) : Mutation<BulkInsertInventoryItemBrandsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    BulkInsertInventoryItemBrandsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = BulkInsertInventoryItemBrandsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(BulkInsertInventoryItemBrandsMutationSelections.__root)
  .build()

  /**
   * The property name must match the GraphQL field insertBulkCheckinInventoryItemBrands, which
   * differs from the operation name; both this property and clientMutationId may be null.
   */
  data class Data(
    val insertBulkCheckinInventoryItemBrands: InsertBulkCheckinInventoryItemBrands?
  ) : Mutation.Data

  data class InsertBulkCheckinInventoryItemBrands(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "cfc607c46e8aedd5b89cf11338e0bc6a343063a41f1748a49bec26e7ab7876a4"
    const val OPERATION_NAME: String = "BulkInsertInventoryItemBrands"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertInventoryItemBrands(${'$'}inventoryItemBrands: String!) { insertBulkCheckinInventoryItemBrands(input: { jsonContent: ${'$'}inventoryItemBrands } ) { clientMutationId } }"
  }
}
