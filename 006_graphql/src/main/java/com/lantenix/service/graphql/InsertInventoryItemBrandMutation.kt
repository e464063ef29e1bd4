/*
 * Describes a GraphQL mutation that links an inventory item to a brand by passing both ids as the
 * pInventoryItemId and pBrandId inputs of insertCheckinInventoryItemBrands. serializeVariables
 * passes this instance to the variables adapter, which writes inventoryItemId and brandId.
 * adapter() then reads the reply into Data. Both ids are non-null Kotlin Ints, which matches the
 * Int! declarations in the document, so a request cannot be built without them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertInventoryItemBrandMutation(
  val inventoryItemId: Int,
  val brandId: Int,
) : Mutation<InsertInventoryItemBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    InsertInventoryItemBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the whole JSON object under data is read into one Data
   * instance.
   */
  override fun adapter(): Adapter<InsertInventoryItemBrandMutation.Data> =
      InsertInventoryItemBrandMutation_ResponseAdapter.Data.obj()

  /**
   * The root uses the schema's Mutation type rather than Query, so the client treats the fields in
   * the reply as mutation results.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = InsertInventoryItemBrandMutationSelections.__root
  ).build()

  data class Data(
    val insertCheckinInventoryItemBrands: InsertCheckinInventoryItemBrands?,
  ) : Mutation.Data

  /**
   * integer is the only field the mutation selects, and it is nullable, so a null can reach
   * callers even when the outer object is present.
   */
  data class InsertCheckinInventoryItemBrands(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "5dcde5a080ba72ab673e97fac369580ad198a9c283d213622e3397b073835d08"

    const val OPERATION_NAME: String = "InsertInventoryItemBrand"

    /**
     * The input object has no comma between its two fields, which GraphQL allows because commas
     * there are optional.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemBrand(${'$'}inventoryItemId: Int!, ${'$'}brandId: Int!) { insertCheckinInventoryItemBrands(input: { pInventoryItemId: ${'$'}inventoryItemId pBrandId: ${'$'}brandId } ) { integer } }"
  }
}
