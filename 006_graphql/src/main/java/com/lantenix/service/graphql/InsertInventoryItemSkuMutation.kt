/*
 * Wraps one GraphQL mutation that passes an inventory item id and a SKU string to
 * insertCheckinInventoryItemSkus and reads back the single integer field of its payload. Apollo
 * writes both properties as variables through serializeVariables, sends the document or its id,
 * and decodes the reply into Data through adapter(). rootField() roots the compiled selections at
 * the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemSkuMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemSkuMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemSkuMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null, matching Int! and String!. The document passes them as
 * pInventoryItemId and pSku inside an inline input object.
 */
data class InsertInventoryItemSkuMutation(
  val inventoryItemId: Int,
  val sku: String,
) : Mutation<InsertInventoryItemSkuMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertInventoryItemSkuMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertInventoryItemSkuMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertInventoryItemSkuMutationSelections.__root)
          .build()

  /**
   * Both the payload and its integer field may be null, so callers must check each before using
   * the number.
   */
  data class Data(
    val insertCheckinInventoryItemSkus: InsertCheckinInventoryItemSkus?,
  ) : Mutation.Data

  data class InsertCheckinInventoryItemSkus(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "fd217f00434ffa5059c29acc7fdd91793834c424e5eec186668fc63c72d8bc63"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemSku(\$inventoryItemId: Int!, \$sku: String!) { insertCheckinInventoryItemSkus(input: { pInventoryItemId: \$inventoryItemId pSku: \$sku } ) { integer } }"

    const val OPERATION_NAME: String = "InsertInventoryItemSku"
  }
}
