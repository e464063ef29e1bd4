/*
 * Wraps one GraphQL mutation that passes an inventory item id and a type string to
 * insertCheckinInventoryItemDeviceTypes and reads back the single integer field of its payload.
 * The Apollo client writes both properties as variables through serializeVariables, sends the
 * document or its id, and decodes the reply into Data through adapter(). rootField() roots the
 * compiled selections at the schema Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertInventoryItemDeviceTypeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertInventoryItemDeviceTypeMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertInventoryItemDeviceTypeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are non-null and match the Int! and String! variables. The document hands them
 * to the server field as pInventoryItemId and pType inside an inline input object.
 */
data class InsertInventoryItemDeviceTypeMutation(
  val inventoryItemId: Int,
  val type: String,
) : Mutation<InsertInventoryItemDeviceTypeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertInventoryItemDeviceTypeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertInventoryItemDeviceTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(InsertInventoryItemDeviceTypeMutationSelections.__root)
          .build()

  /**
   * The payload and its integer are both nullable, so callers must check both levels before using
   * the number.
   */
  data class Data(
    val insertCheckinInventoryItemDeviceTypes: InsertCheckinInventoryItemDeviceTypes?,
  ) : Mutation.Data

  data class InsertCheckinInventoryItemDeviceTypes(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9e79aa9a9e47dc04c6bd72db12a3fb650ecb69e985560cc390e6fc0b7db02516"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertInventoryItemDeviceType(\$inventoryItemId: Int!, \$type: String!) { insertCheckinInventoryItemDeviceTypes(input: { pInventoryItemId: \$inventoryItemId pType: \$type } ) { integer } }"

    const val OPERATION_NAME: String = "InsertInventoryItemDeviceType"
  }
}
